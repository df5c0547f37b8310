/*
 * Holds three public dependency fields, which ArchiveWidgetInjector sets.
 */
package widgets;

public class ArchiveWidget {
    public navigation.ActionCallback actionCallback;
    public usecase.IssueListUseCase issueListUseCase;
    public usersession.SessionHelper sessionHelper;
}
