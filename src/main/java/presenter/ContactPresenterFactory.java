package presenter;

public final class ContactPresenterFactory {
    public static wf.a_2<presenter.ContactPresenter> create(wf.a_2<interactor.ContactHelper> contactHelperProvider, wf.a_2<scheduler.ThreadScheduler> threadSchedulerProvider) {
        return () -> newInstance(contactHelperProvider.get(), threadSchedulerProvider.get());
    }

    public static presenter.ContactPresenter newInstance(interactor.ContactHelper contactHelper, scheduler.ThreadScheduler threadScheduler) {
        return new presenter.ContactPresenter(contactHelper, threadScheduler);
    }
}
