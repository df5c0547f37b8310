package widgets;

public final class IssueActionsWidgetInjector {
    public static void injectEventBus(widgets.IssueActionsWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(widgets.IssueActionsWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectSubscriptionHelper(widgets.IssueActionsWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectDownloadService(widgets.IssueActionsWidget instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }
}
