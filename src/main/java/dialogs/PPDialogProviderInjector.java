/*
 * Field injection for PPDialogProvider: each static method writes one dependency into the matching
 * field. The methods don't depend on one another, so any order works, and a field keeps its value
 * until its method runs.
 */
package dialogs;

public final class PPDialogProviderInjector {
    public static void injectAppConfiguration(provider.PPDialogProvider instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectIssueListUseCase(provider.PPDialogProvider instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    public static void injectNewsstandLayoutProvider(provider.PPDialogProvider instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }
}
