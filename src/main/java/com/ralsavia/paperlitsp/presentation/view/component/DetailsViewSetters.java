package com.ralsavia.paperlitsp.presentation.view.component;

import details.ViewDetails;

/**
 * Provides setter methods for various attributes.
 */
public final class DetailsViewSetters {

  /**
   * Setter for {@link DetailsView#details}.
   */
  public static void setDetails(DetailsView callback, ViewDetails value) {
    // Writes the field directly; a null value is stored as is.
    callback.details = value;
  }
}
