/*
 * Asks the module for a usecase.IssueListUseCase built around the given interactor.DownloadHelper.
 */
package providers;

public final class ProvideIssueListUseCaseFactory {
    public static usecase.IssueListUseCase provideIssueListUseCase(AppModule module, interactor.DownloadHelper downloadHelper) {
        return module.provideIssueListUseCase(downloadHelper);
    }
}
