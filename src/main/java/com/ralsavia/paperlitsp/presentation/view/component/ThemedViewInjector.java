/*
 * Sets a ThemedView's appConfiguration field, replacing any earlier value.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class ThemedViewInjector {
    public static void injectAppConfiguration(ThemedView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
