package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewTextViewInjector {
    public static void injectEventBus(IssuePreviewTextView instance, navigation.ActionCallback listener) {
        instance.listener = listener;
    }
}
