package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewTextViewInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewTextView instance, navigation.ActionCallback listener) {
        instance.listener = listener;
    }
}
