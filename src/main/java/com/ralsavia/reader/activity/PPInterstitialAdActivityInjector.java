/*
 * Static setter that writes the given tab colorizer into a PPInterstitialAdActivity's public
 * field.
 */
package com.ralsavia.reader.activity;

public final class PPInterstitialAdActivityInjector {
    public static void injectTabColorizer(PPInterstitialAdActivity instance, graphics.TabColorizer tabColorizer) {
        instance.tabColorizer = tabColorizer;
    }
}
