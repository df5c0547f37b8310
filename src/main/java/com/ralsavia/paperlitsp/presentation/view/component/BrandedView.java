/*
 * Holds only an appConfiguration field, set by BrandedViewInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class BrandedView {
    public config.AppConfiguration appConfiguration;
}
