/*
 * Holds one public tabColorizer field, which PPInterstitialAdActivityInjector sets from outside.
 */
package com.ralsavia.reader.activity;

public class PPInterstitialAdActivity {
    public graphics.TabColorizer tabColorizer;
}
