/*
 * Supplies SsoPresenter through a Provider lambda. Every get reads all twelve providers in
 * parameter order, context first and issue helper last, and passes the values to newInstance, so
 * each call returns a new presenter. Whether the dependencies themselves are shared across calls
 * is up to each provider.
 */
package presenter;

import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;

import javax.inject.Provider;

public final class SsoPresenterFactory {
    public static Provider<SsoPresenter> create(Provider<android.content.Context> contextProvider, Provider<database.DbHelper> dbHelperProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider, Provider<config.AppConfiguration> appConfigurationProvider, Provider<navigation.ActionCallback> actionCallbackProvider, Provider<labels.FeatureFlags> featureFlagsProvider, Provider<billing.BillingListener> billingListenerProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider, Provider<LoginViewConfig> loginViewConfigProvider, Provider<interactor.BookmarkHelper> bookmarkHelperProvider, Provider<interactor.IssueHelper> issueHelperProvider) {
        // The lambda holds the providers rather than their values, so a provider whose output
        // changes between calls gives later presenters the new value.
        return () -> newInstance(contextProvider.get(), dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get(), appConfigurationProvider.get(), actionCallbackProvider.get(), featureFlagsProvider.get(), billingListenerProvider.get(), threadSchedulerProvider.get(), loginViewConfigProvider.get(), bookmarkHelperProvider.get(), issueHelperProvider.get());
    }

    /**
     * Builds a presenter directly from twelve values already at hand, without any provider.
     */
    public static SsoPresenter newInstance(android.content.Context context, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, labels.FeatureFlags featureFlags, billing.BillingListener billingListener, scheduler.ThreadScheduler threadScheduler, LoginViewConfig loginViewConfig, interactor.BookmarkHelper bookmarkHelper, interactor.IssueHelper issueHelper) {
        return new SsoPresenter(context, dbHelper, networkManager, ioHelper, appConfiguration, actionCallback, featureFlags, billingListener, threadScheduler, loginViewConfig, bookmarkHelper, issueHelper);
    }
}
