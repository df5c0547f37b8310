/*
 * Holds public actionCallback and appConfiguration fields and has no methods.
 */
package com.ralsavia.paperlitsp.presentation.view.component.cards;

public class IssueCardView {
    public navigation.ActionCallback actionCallback;
    public config.AppConfiguration appConfiguration;
}
