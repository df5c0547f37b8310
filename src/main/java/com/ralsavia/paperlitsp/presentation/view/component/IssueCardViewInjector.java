/*
 * Static setters that write an action callback and an app configuration into the matching public
 * fields of an IssueCardView.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import com.ralsavia.paperlitsp.presentation.view.component.cards.IssueCardView;

public final class IssueCardViewInjector {
    public static void injectActionCallback(IssueCardView instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    /**
     * Independent of injectActionCallback, so the two may run in either order.
     */
    public static void injectAppConfiguration(IssueCardView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
