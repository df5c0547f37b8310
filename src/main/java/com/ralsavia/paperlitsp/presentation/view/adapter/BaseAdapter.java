/*
 * Holds the appConfiguration field, which BaseAdapterInjector fills.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public class BaseAdapter {
    public config.AppConfiguration appConfiguration;
}
