/*
 * Writes the given action callback into the listener field of an IssuePreviewLabelTextView.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewLabelTextViewInjector {
    public static void injectActionCallback(IssuePreviewLabelTextView instance, navigation.ActionCallback listener) {
        instance.listener = listener;
    }
}
