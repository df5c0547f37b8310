package tabs;

public final class TabsViewInjector {
    public static void injectSubscriptionHelper(tabs.TabsView instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectTabLabelFormatter(tabs.TabsView instance, labels.TabLabelFormatter tabLabelFormatter) {
        instance.tabLabelFormatter = tabLabelFormatter;
    }

    public static void injectContextStore(tabs.TabsView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectResourceProvider(tabs.TabsView instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
