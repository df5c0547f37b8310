/*
 * Sets a ToolbarTitleView's eventDispatcher field to the given value, replacing any earlier one.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class ToolbarTitleViewInjector {
    public static void injectEventDispatcher(ToolbarTitleView instance, events.EventDispatcher eventDispatcher) {
        instance.eventDispatcher = eventDispatcher;
    }
}
