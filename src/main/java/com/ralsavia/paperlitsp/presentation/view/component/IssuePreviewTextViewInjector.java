/*
 * Writes the given action callback into the listener field of an IssuePreviewTextView.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssuePreviewTextViewInjector {
    public static void injectActionCallback(IssuePreviewTextView instance, navigation.ActionCallback listener) {
        instance.listener = listener;
    }
}
