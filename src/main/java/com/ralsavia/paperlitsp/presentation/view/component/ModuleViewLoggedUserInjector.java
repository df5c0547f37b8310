/*
 * Static setters for ModuleViewLoggedUser's action callback and configuration; the callback set
 * here is the one its click listener calls.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class ModuleViewLoggedUserInjector {
    public static void injectActionCallback(ModuleViewLoggedUser instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectAppConfiguration(ModuleViewLoggedUser instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
