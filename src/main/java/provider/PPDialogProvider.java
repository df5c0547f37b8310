package provider;

public class PPDialogProvider {
    public config.AppConfiguration contextStore;
    public usecase.IssueListUseCase downloadService;
    public app.ui.NewsstandLayoutProvider resourceProvider;
}
