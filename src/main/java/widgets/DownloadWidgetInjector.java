package widgets;

public final class DownloadWidgetInjector {
    public static void injectEventBus(DownloadWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDownloadService(DownloadWidget instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectContextStore(DownloadWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
