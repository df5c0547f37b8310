/*
 * A single static setter that writes the fragment's appConfiguration field, null included.
 */
package com.ralsavia.paperlitsp.presentation.sso;

public final class SSOLoginFragmentInjector {
    public static void injectAppConfiguration(SSOLoginFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
