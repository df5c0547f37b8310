/*
 * Assigns each of SubscriptionView's two dependencies by writing its public field directly; the
 * methods can run in any order, and a repeated call replaces the earlier value.
 */
package subscription;

public final class SubscriptionViewInjector {
    public static void injectDisplayOptions(SubscriptionView instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectNewsstandLayoutProvider(SubscriptionView instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }
}
