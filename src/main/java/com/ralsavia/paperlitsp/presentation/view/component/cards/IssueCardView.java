package com.ralsavia.paperlitsp.presentation.view.component.cards;

public class IssueCardView {
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
}
