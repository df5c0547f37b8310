package com.ralsavia.paperlitsp.presentation.view.fragment;

public class PurchaseRestoreFragment {
    public config.AppConfiguration contextStore;
    public navigation.ActionCallback eventBus;
    public graphics.TabColorizer userStatusProvider;
}
