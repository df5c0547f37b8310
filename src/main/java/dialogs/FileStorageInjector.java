package dialogs;

public final class FileStorageInjector {
    public static void injectContextStore(provider.PPDialogProvider instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectDownloadService(provider.PPDialogProvider instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectResourceProvider(provider.PPDialogProvider instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
