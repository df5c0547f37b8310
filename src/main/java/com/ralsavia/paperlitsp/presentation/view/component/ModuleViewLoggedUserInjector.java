package com.ralsavia.paperlitsp.presentation.view.component;

public final class ModuleViewLoggedUserInjector {
    public static void injectEventBus(ModuleViewLoggedUser instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(ModuleViewLoggedUser instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
