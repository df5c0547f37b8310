/*
 * Holds four public dependency fields, which TabsViewInjector sets after construction.
 */
package tabs;

public class TabsView {
    public interactor.SubscriptionHelper subscriptionHelper;
    public labels.TabLabelFormatter tabLabelFormatter;
    public config.AppConfiguration appConfiguration;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
}
