package com.ralsavia.paperlitsp.presentation.view.component;

public final class ToolbarTitleViewInjector {
    public static void injectEventDispatcher(com.ralsavia.paperlitsp.presentation.view.component.ToolbarTitleView instance, events.EventDispatcher eventDispatcher) {
        instance.eventDispatcher = eventDispatcher;
    }
}
