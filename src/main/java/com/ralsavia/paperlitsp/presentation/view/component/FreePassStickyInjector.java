/*
 * Static helper that stores a given app configuration in a FreePassSticky's public field,
 * replacing any earlier value.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class FreePassStickyInjector {
    public static void injectAppConfiguration(FreePassSticky instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
