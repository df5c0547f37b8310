package dialogs;

import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;

public final class PPPickerDialogInjector {
    public static void injectAppConfiguration(PPPickerDialog instance, config.AppConfiguration configuration) {
        instance.configuration = configuration;
    }

    public static void injectIssueListUseCase(PPPickerDialog instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    public static void injectDateFormatter(PPPickerDialog instance, presenter.ContentHelper analytics) {
        instance.analytics = analytics;
    }

    public static void injectNewsstandLayoutProvider(PPPickerDialog instance, app.ui.NewsstandLayoutProvider preferences) {
        instance.preferences = preferences;
    }
}
