/*
 * Holds an app configuration that FreePassStickyInjector writes into its public field.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class FreePassSticky {
    public config.AppConfiguration appConfiguration;
}
