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
  public static void setTabColorizer(SlidingTabLayout tabLayout, TabColorizer value) {
    tabLayout.colorizer = value;
  }

  /**
   * Setter for {@link SlidingTabLayout#displayOptions}.
   */
  public static void setDisplayOptions(SlidingTabLayout tabLayout, DisplayOptions value) {
    tabLayout.displayOptions = value;
  }

  /**
   * Setter for {@link SlidingTabLayout#newsstandLayoutProvider}.
   */
  public static void setNewsstandLayoutProvider(SlidingTabLayout tabLayout, NewsstandLayoutProvider value) {
    tabLayout.newsstandLayoutProvider = value;
  }
}
