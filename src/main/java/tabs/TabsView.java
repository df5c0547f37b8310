package tabs;

public class TabsView {
    public interactor.SubscriptionHelper subscriptionHelper;
    public labels.TabLabelFormatter tabLabelFormatter;
    public config.AppConfiguration contextStore;
    public app.ui.NewsstandLayoutProvider resourceProvider;
}
