/*
 * Plain holder for a sync presenter and action callback, filled by injection.
 */
package widgets;

public class SyncWidget {
    public presenter.SyncPresenter syncPresenter;
    public navigation.ActionCallback actionCallback;
}
