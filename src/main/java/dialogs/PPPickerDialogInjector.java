package dialogs;

public final class PPPickerDialogInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog instance, config.AppConfiguration configuration) {
        instance.configuration = configuration;
    }

    public static void injectDownloadService(com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    public static void injectDateFormatter(com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog instance, presenter.ContentHelper analytics) {
        instance.analytics = analytics;
    }

    public static void injectResourceProvider(com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog instance, app.ui.NewsstandLayoutProvider preferences) {
        instance.preferences = preferences;
    }
}
