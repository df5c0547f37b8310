package com.ralsavia.paperlitsp.presentation.view.component;

public class ModuleViewLoggedUser {
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
}
