/*
 * Static setters, one per public field of DownloadWidget, each assigning the passed dependency to
 * the given instance. The calls are independent, and any field never set stays null.
 */
package widgets;

public final class DownloadWidgetInjector {
    public static void injectActionCallback(DownloadWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectIssueListUseCase(DownloadWidget instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    public static void injectAppConfiguration(DownloadWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
