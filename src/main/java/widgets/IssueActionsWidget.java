/*
 * Holds four public dependency fields, which IssueActionsWidgetInjector sets after construction.
 */
package widgets;

public class IssueActionsWidget {
    public navigation.ActionCallback actionCallback;
    public config.AppConfiguration appConfiguration;
    public interactor.SubscriptionHelper subscriptionHelper;
    public usecase.IssueListUseCase issueListUseCase;
}
