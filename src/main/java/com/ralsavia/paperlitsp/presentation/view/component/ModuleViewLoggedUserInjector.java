package com.ralsavia.paperlitsp.presentation.view.component;

public final class ModuleViewLoggedUserInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUser instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.ModuleViewLoggedUser instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
