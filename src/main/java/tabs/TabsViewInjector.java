/*
 * Static setters that each assign one dependency to one public field of a given TabsView. Callers
 * pass an already constructed instance. Each method overwrites only its own field, so they can run
 * in any order. A field stays null until its setter has run.
 */
package tabs;

public final class TabsViewInjector {
    public static void injectSubscriptionHelper(TabsView instance, interactor.SubscriptionHelper subscriptionHelper) {
        instance.subscriptionHelper = subscriptionHelper;
    }

    public static void injectTabLabelFormatter(TabsView instance, labels.TabLabelFormatter tabLabelFormatter) {
        instance.tabLabelFormatter = tabLabelFormatter;
    }

    public static void injectAppConfiguration(TabsView instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectNewsstandLayoutProvider(TabsView instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }
}
