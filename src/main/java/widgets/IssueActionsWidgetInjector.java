/*
 * Static setters, one per public field of IssueActionsWidget, each assigning the passed dependency
 * to the given instance. Each call overwrites only its own field, so they can run in any order. A
 * field stays null until its setter runs.
 */
package widgets;

public final class IssueActionsWidgetInjector {
    public static void injectActionCallback(IssueActionsWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectAppConfiguration(IssueActionsWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectSubscriptionHelper(IssueActionsWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectIssueListUseCase(IssueActionsWidget instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }
}
