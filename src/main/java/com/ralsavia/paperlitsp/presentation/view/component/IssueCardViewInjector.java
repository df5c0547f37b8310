package com.ralsavia.paperlitsp.presentation.view.component;

import com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView;

public final class IssueCardViewInjector {
    public static void injectEventBus(IssueCardView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(IssueCardView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
