package com.ralsavia.paperlitsp.presentation.view.component;

import details.ViewDetails;

/**
 * Provides setter methods for various attributes.
 */
public final class DetailsViewSetters {

  /**
   * Setter for {@link DetailsView#details}.
   */
  public static void setDetails(DetailsView view, ViewDetails value) {
    view.details = value;
  }
}
