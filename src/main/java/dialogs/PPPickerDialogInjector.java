/*
 * Field injection for PPPickerDialog: four independent static methods each write one dependency
 * into a field of the dialog.
 */
package dialogs;

import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;

public final class PPPickerDialogInjector {
    public static void injectAppConfiguration(PPPickerDialog instance, config.AppConfiguration configuration) {
        instance.configuration = configuration;
    }

    public static void injectIssueListUseCase(PPPickerDialog instance, usecase.IssueListUseCase issueListUseCase) {
        instance.issueListUseCase = issueListUseCase;
    }

    /**
     * The value injected here is a ContentHelper, stored in the contentHelper field.
     */
    public static void injectDateFormatter(PPPickerDialog instance, presenter.ContentHelper contentHelper) {
        instance.contentHelper = contentHelper;
    }

    public static void injectNewsstandLayoutProvider(PPPickerDialog instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }
}
