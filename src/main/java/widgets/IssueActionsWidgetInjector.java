package widgets;

public final class IssueActionsWidgetInjector {
    public static void injectEventBus(IssueActionsWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(IssueActionsWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectSubscriptionHelper(IssueActionsWidget instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectDownloadService(IssueActionsWidget instance, usecase.IssueListUseCase downloadService) {
        instance.downloadService = downloadService;
    }
}
