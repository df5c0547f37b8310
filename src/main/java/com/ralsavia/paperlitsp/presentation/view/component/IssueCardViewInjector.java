package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssueCardViewInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
