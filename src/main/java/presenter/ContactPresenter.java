/*
 * Keeps the contact helper and thread scheduler passed to its constructor in final fields.
 */
package presenter;

public class ContactPresenter {
    private final interactor.ContactHelper contactHelper;
    private final scheduler.ThreadScheduler threadScheduler;

    public ContactPresenter(interactor.ContactHelper contactHelper, scheduler.ThreadScheduler threadScheduler) {
        this.contactHelper = contactHelper;
        this.threadScheduler = threadScheduler;
    }
}
