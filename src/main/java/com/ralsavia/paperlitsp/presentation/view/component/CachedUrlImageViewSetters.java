package com.ralsavia.paperlitsp.presentation.view.component;

import config.DisplayOptions;

import image.ImageLoader;

/**
 * Provides setter methods for various attributes.
 */
public final class CachedUrlImageViewSetters {

  /**
   * Setter for {@link CachedUrlImageView#loader}.
   */
  public static void setLoader(CachedUrlImageView view, ImageLoader value) {
    // Direct field write with no null check and no reload.
    view.loader = value;
  }

  /**
   * Setter for {@link CachedUrlImageView#displayOptions}.
   */
  public static void setDisplayOptions(CachedUrlImageView view, DisplayOptions value) {
    // Same direct write; null is stored as given.
    view.displayOptions = value;
  }
}
