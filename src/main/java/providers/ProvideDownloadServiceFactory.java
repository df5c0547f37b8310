package providers;

public final class ProvideDownloadServiceFactory {
    public static usecase.IssueListUseCase provideDownloadService(AppModule module, interactor.DownloadHelper downloadHelper) {
        return module.provideDownloadService(downloadHelper);
    }
}
