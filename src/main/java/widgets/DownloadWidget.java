/*
 * Holds three public dependency fields, which DownloadWidgetInjector sets.
 */
package widgets;

public class DownloadWidget {
    public navigation.ActionCallback actionCallback;
    public usecase.IssueListUseCase issueListUseCase;
    public config.AppConfiguration appConfiguration;
}
