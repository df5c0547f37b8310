package providers;

public final class ProvideSubscriptionHelperFactory {
    public static wf.a_2<interactor.SubscriptionHelper> create(AppModule module, wf.a_2<interactor.SubscriptionHelperImpl> subscriptionHelperImplProvider) {
        return () -> provideSubscriptionHelper(module, subscriptionHelperImplProvider.get());
    }

    public static interactor.SubscriptionHelper provideSubscriptionHelper(AppModule module, interactor.SubscriptionHelperImpl subscriptionHelperImpl) {
        return module.provideSubscriptionHelper(subscriptionHelperImpl);
    }
}
