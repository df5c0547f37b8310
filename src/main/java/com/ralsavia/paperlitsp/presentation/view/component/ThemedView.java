/*
 * A holder whose one public field, appConfiguration, is set by ThemedViewInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class ThemedView {
    public config.AppConfiguration appConfiguration;
}
