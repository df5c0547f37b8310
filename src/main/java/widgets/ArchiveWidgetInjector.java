package widgets;

public final class ArchiveWidgetInjector {
    public static void injectEventBus(widgets.ArchiveWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDownloadService(widgets.ArchiveWidget instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectSessionHelper(widgets.ArchiveWidget instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
