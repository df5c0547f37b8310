/*
 * create defers both lookups: each get on the returned provider reads the two providers again and
 * builds a new presenter, while newInstance builds one directly.
 */
package presenter;

import javax.inject.Provider;

public final class ContactPresenterFactory {
    public static Provider<ContactPresenter> create(Provider<interactor.ContactHelper> contactHelperProvider, Provider<scheduler.ThreadScheduler> threadSchedulerProvider) {
        return () -> newInstance(contactHelperProvider.get(), threadSchedulerProvider.get());
    }

    public static ContactPresenter newInstance(interactor.ContactHelper contactHelper, scheduler.ThreadScheduler threadScheduler) {
        return new ContactPresenter(contactHelper, threadScheduler);
    }
}
