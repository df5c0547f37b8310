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
  public static void setContentSource(BestInterviewListFragment fragment, ContentSource value) {
    fragment.contentSource = value;
  }

  /**
   * Setter for {@link BestInterviewListFragment#navigator}.
   */
  public static void setNavigator(BestInterviewListFragment fragment, ActionCallback value) {
    fragment.navigator = value;
  }
}
