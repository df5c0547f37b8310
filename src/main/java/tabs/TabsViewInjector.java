package tabs;

public final class TabsViewInjector {
    public static void injectSubscriptionHelper(TabsView instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectTabLabelFormatter(TabsView instance, labels.TabLabelFormatter tabLabelFormatter) {
        instance.tabLabelFormatter = tabLabelFormatter;
    }

    public static void injectContextStore(TabsView instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectResourceProvider(TabsView instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }
}
