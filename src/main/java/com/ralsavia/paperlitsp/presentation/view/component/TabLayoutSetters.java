package com.ralsavia.paperlitsp.presentation.view.component;

import config.DisplayOptions;

import app.ui.NewsstandLayoutProvider;

import graphics.TabColorizer;

/**
 * Provides setter methods for various attributes.
 */
public final class TabLayoutSetters {

  /**
   * Setter for {@link SlidingTabLayout#colorizer}.
   */
  public static void setTabColorizer(SlidingTabLayout info, TabColorizer value) {
    info.colorizer = value;
  }

  /**
   * Setter for {@link SlidingTabLayout#viewPagerHelper}.
   */
  public static void setViewPagerHelper(SlidingTabLayout info, DisplayOptions value) {
    // viewPagerHelper receives a DisplayOptions value, whatever its name suggests.
    info.viewPagerHelper = value;
  }

  /**
   * Setter for {@link SlidingTabLayout#pageListener}.
   */
  public static void setPageListener(SlidingTabLayout listener, NewsstandLayoutProvider value) {
    // pageListener receives a NewsstandLayoutProvider.
    listener.pageListener = value;
  }
}
