package com.ralsavia.reader.activity;

public final class PPInterstitialAdActivityInjector {
    public static void injectUserStatusProvider(PPInterstitialAdActivity instance, graphics.TabColorizer userStatusProvider) {
        instance.userStatusProvider = userStatusProvider;
    }
}
