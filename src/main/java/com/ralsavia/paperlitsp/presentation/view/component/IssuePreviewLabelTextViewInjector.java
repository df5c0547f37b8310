package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewLabelTextViewInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewLabelTextView instance, navigation.ActionCallback listener) {
        instance.listener = listener;
    }
}
