package widgets;

public final class ArchiveWidgetInjector {
    public static void injectEventBus(ArchiveWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectDownloadService(ArchiveWidget instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }

    public static void injectSessionHelper(ArchiveWidget instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
