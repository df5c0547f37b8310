/*
 * Declares only an appConfiguration field, set by SSOLoginFragmentInjector.
 */
package com.ralsavia.paperlitsp.presentation.sso;

public class SSOLoginFragment {
    public config.AppConfiguration appConfiguration;
}
