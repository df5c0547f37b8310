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
  public static void setLoader(CustomToolbar info, ImageLoader value) {
    info.imageLoader = value;
  }

  /**
   * Setter for {@link CustomToolbar#appConfig}.
   */
  public static void setImageSource(CustomToolbar info, AppConfiguration value) {
    info.appConfig = value;
  }

  /**
   * Setter for {@link CustomToolbar#colorManager}.
   */
  public static void setNavigator(CustomToolbar navigator, Navigator value) {
    // setNavigator stores a Navigator in colorManager; in this class, field names differ from the
    // method names and types.
    navigator.colorManager = value;
  }

  /**
   * Setter for {@link CustomToolbar#bitmapLoader}.
   */
  public static void setTabColorizer(CustomToolbar info, TabColorizer value) {
    // setTabColorizer writes bitmapLoader.
    info.bitmapLoader = value;
  }

  /**
   * Setter for {@link CustomToolbar#settings}.
   */
  public static void setDisplayOptions(CustomToolbar info, DisplayOptions value) {
    info.settings = value;
  }

  /**
   * Setter for {@link CustomToolbar#cache}.
   */
  public static void setPageListener(CustomToolbar listener, NewsstandLayoutProvider value) {
    // setPageListener writes cache.
    listener.cache = value;
  }
}
