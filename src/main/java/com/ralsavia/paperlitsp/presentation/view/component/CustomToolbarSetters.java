package com.ralsavia.paperlitsp.presentation.view.component;

import config.AppConfiguration;
import config.DisplayOptions;

import image.ImageLoader;

import navigation.Navigator;

import app.ui.NewsstandLayoutProvider;

import graphics.TabColorizer;

/**
 * Provides setter methods for various attributes.
 */
public final class CustomToolbarSetters {

  /**
   * Setter for {@link CustomToolbar#imageLoader}.
   */
  public static void setLoader(CustomToolbar toolbar, ImageLoader value) {
    toolbar.imageLoader = value;
  }

  /**
   * Setter for {@link CustomToolbar#appConfig}.
   */
  public static void setAppConfig(CustomToolbar toolbar, AppConfiguration value) {
    toolbar.appConfig = value;
  }

  /**
   * Setter for {@link CustomToolbar#colorManager}.
   */
  public static void setColorManager(CustomToolbar toolbar, Navigator value) {
    toolbar.colorManager = value;
  }

  /**
   * Setter for {@link CustomToolbar#bitmapLoader}.
   */
  public static void setBitmapLoader(CustomToolbar toolbar, TabColorizer value) {
    toolbar.bitmapLoader = value;
  }

  /**
   * Setter for {@link CustomToolbar#settings}.
   */
  public static void setSettings(CustomToolbar toolbar, DisplayOptions value) {
    toolbar.settings = value;
  }

  /**
   * Setter for {@link CustomToolbar#newsstandLayoutProvider}.
   */
  public static void setNewsstandLayoutProvider(CustomToolbar toolbar, NewsstandLayoutProvider value) {
    toolbar.newsstandLayoutProvider = value;
  }
}
