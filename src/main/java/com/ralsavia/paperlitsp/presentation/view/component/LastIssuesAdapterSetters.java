package com.ralsavia.paperlitsp.presentation.view.component;

import la.IssueNavigator;

/**
 * Provides setter methods for various attributes.
 */
public final class LastIssuesAdapterSetters {

  /**
   * Setter for {@link LastIssuesAdapter#navigator}.
   */
  public static void setSource(LastIssuesAdapter adapter, IssueNavigator value) {
    // Stores a IssueNavigator in the field named navigator.
    adapter.navigator = value;
  }
}
