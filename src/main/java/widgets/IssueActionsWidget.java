package widgets;

public class IssueActionsWidget {
    public navigation.ActionCallback eventBus;
    public config.AppConfiguration contextStore;
    public interactor.SubscriptionHelper subscriptionHelper;
    public usecase.IssueListUseCase downloadService;
}
