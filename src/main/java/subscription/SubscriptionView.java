package subscription;

public class SubscriptionView {
    public config.DisplayOptions paywallManager;
    public app.ui.NewsstandLayoutProvider resourceProvider;
}
