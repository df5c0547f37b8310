package widgets;

public final class DownloadWidgetInjector {
    public static void injectEventBus(widgets.DownloadWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDownloadService(widgets.DownloadWidget instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectContextStore(widgets.DownloadWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
