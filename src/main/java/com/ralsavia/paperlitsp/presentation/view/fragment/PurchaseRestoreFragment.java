/*
 * Holds configuration, an action callback and a tab colorizer, which
 * PurchaseRestoreFragmentInjector writes.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class PurchaseRestoreFragment {
    public config.AppConfiguration appConfiguration;
    public navigation.ActionCallback actionCallback;
    public graphics.TabColorizer tabColorizer;
}
