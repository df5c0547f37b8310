package presenter;

import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;

public final class SsoPresenterFactory {
    public static wf.a_2<SsoPresenter> create(wf.a_2<android.content.Context> contextProvider, wf.a_2<database.DbHelper> dbHelperProvider, wf.a_2<network.NetworkManager> networkManagerProvider, wf.a_2<network.IoHelper> ioHelperProvider, wf.a_2<config.AppConfiguration> appConfigurationProvider, wf.a_2<navigation.ActionCallback> actionCallbackProvider, wf.a_2<labels.FeatureFlags> featureFlagsProvider, wf.a_2<billing.BillingListener> billingListenerProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider, wf.a_2<LoginViewConfig> loginViewConfigProvider, wf.a_2<interactor.BookmarkHelper> bookmarkHelperProvider, wf.a_2<interactor.IssueHelper> issueHelperProvider) {
        return () -> newInstance(contextProvider.get(), dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get(), appConfigurationProvider.get(), actionCallbackProvider.get(), featureFlagsProvider.get(), billingListenerProvider.get(), threadSchedulerProvider.get(), loginViewConfigProvider.get(), bookmarkHelperProvider.get(), issueHelperProvider.get());
    }

    public static SsoPresenter newInstance(android.content.Context context, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper, config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback, labels.FeatureFlags featureFlags, billing.BillingListener billingListener, scheduler.ThreadScheduler threadScheduler, LoginViewConfig loginViewConfig, interactor.BookmarkHelper bookmarkHelper, interactor.IssueHelper issueHelper) {
        return new SsoPresenter(context, dbHelper, networkManager, ioHelper, appConfiguration, actionCallback, featureFlags, billingListener, threadScheduler, loginViewConfig, bookmarkHelper, issueHelper);
    }
}
