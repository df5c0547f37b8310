package presenter;

public final class ContactPresenterFactory {
    public static wf.a_2<ContactPresenter> create(wf.a_2<interactor.ContactHelper> contactHelperProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider) {
        return () -> newInstance(contactHelperProvider.get(), threadSchedulerProvider.get());
    }

    public static ContactPresenter newInstance(interactor.ContactHelper contactHelper, scheduler.ThreadScheduler threadScheduler) {
        return new ContactPresenter(contactHelper, threadScheduler);
    }
}
