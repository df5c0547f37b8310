package com.ralsavia.paperlitsp.presentation.view.component;

import navigation.IssueNavigator;

/**
 * Provides setter methods for various attributes.
 */
public final class LastIssuesAdapterSetters {

  /**
   * Setter for {@link LastIssuesAdapter#navigator}.
   */
  public static void setNavigator(LastIssuesAdapter adapter, IssueNavigator value) {
    adapter.navigator = value;
  }
}
