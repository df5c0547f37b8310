package com.ralsavia.paperlitsp.presentation.view.fragment.digicontent;

public class DigiContentFragment {
    public digicontent.DigiContentConfig digiContentConfig;
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
    public scheduler.ThreadScheduler threadScheduler;
}
