/*
 * Static setters, one per public field of ArchiveWidget, each assigning the passed dependency to
 * the given instance. The calls are independent, and any field never set stays null.
 */
package widgets;

public final class ArchiveWidgetInjector {
    public static void injectActionCallback(ArchiveWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectIssueListUseCase(ArchiveWidget instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    public static void injectSessionHelper(ArchiveWidget instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
