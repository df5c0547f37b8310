/*
 * A single static setter for BrandedView's appConfiguration field, null included.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class BrandedViewInjector {
    public static void injectAppConfiguration(BrandedView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
