package widgets;

public class DownloadWidget {
    public navigation.ActionCallback eventBus;
    public usecase.IssueListUseCase downloadService;
    public config.AppConfiguration contextStore;
}
