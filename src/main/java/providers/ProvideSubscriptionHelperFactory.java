/*
 * Builds the SubscriptionHelper binding: the module receives a SubscriptionHelperImpl and returns
 * the SubscriptionHelper to use.
 */
package providers;

import javax.inject.Provider;

public final class ProvideSubscriptionHelperFactory {
    /**
     * Each get() takes the implementation from its provider again before asking the module.
     */
    public static Provider<interactor.SubscriptionHelper> create(AppModule module, Provider<interactor.SubscriptionHelperImpl> subscriptionHelperImplProvider) {
        return () -> provideSubscriptionHelper(module, subscriptionHelperImplProvider.get());
    }

    public static interactor.SubscriptionHelper provideSubscriptionHelper(AppModule module, interactor.SubscriptionHelperImpl subscriptionHelperImpl) {
        return module.provideSubscriptionHelper(subscriptionHelperImpl);
    }
}
