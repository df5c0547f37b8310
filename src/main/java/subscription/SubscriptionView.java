/*
 * Holds two dependencies in public fields set by SubscriptionViewInjector.
 */
package subscription;

public class SubscriptionView {
    public config.DisplayOptions displayOptions;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
}
