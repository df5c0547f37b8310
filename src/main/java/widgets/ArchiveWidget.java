package widgets;

public class ArchiveWidget {
    public navigation.ActionCallback eventBus;
    public usecase.IssueListUseCase downloadService;
    public usersession.SessionHelper sessionHelper;
}
