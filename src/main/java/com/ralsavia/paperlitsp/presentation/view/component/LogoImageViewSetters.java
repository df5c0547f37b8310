package com.ralsavia.paperlitsp.presentation.view.component;

import config.AppConfiguration;

/**
 * Provides setter methods for various attributes.
 */
public final class LogoImageViewSetters {

  /**
   * Setter for {@link LogoImageView#appConfiguration}.
   */
  public static void setAppConfiguration(LogoImageView view, AppConfiguration value) {
    // Set only after construction, so initLogo has already run without this value.
    view.appConfiguration = value;
  }
}
