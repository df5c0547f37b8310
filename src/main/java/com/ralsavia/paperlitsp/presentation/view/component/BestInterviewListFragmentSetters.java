package com.ralsavia.paperlitsp.presentation.view.component;

import navigation.ActionCallback;

import content.ContentSource;

/**
 * Provides setter methods for various attributes.
 */
public final class BestInterviewListFragmentSetters {

  /**
   * Setter for {@link BestInterviewListFragment#contentSource}.
   */
  public static void setModel(BestInterviewListFragment listFragment, ContentSource value) {
    // Direct field write; null is stored as given.
    listFragment.contentSource = value;
  }

  /**
   * Setter for {@link BestInterviewListFragment#navigator}.
   */
  public static void setCallback(BestInterviewListFragment callback, ActionCallback value) {
    // Stores an ActionCallback in the field named navigator.
    callback.navigator = value;
  }
}
