package com.ralsavia.paperlitsp.presentation.view.component;

import sources.Source;

/**
 * Provides setter methods for various attributes.
 */
public final class LastIssuesAdapterSetters {

  /**
   * Setter for {@link LastIssuesAdapter#navigator}.
   */
  public static void setSource(LastIssuesAdapter adapter, Source value) {
    // Stores a Source in the field named navigator.
    adapter.navigator = value;
  }
}
