/*
 * A single static setter that writes BaseAdapter's own appConfiguration field.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public final class BaseAdapterInjector {
    public static void injectAppConfiguration(BaseAdapter instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
