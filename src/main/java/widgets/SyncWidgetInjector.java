/*
 * Static setters that write a sync presenter or action callback into a SyncWidget's public fields,
 * overwriting earlier values.
 */
package widgets;

public final class SyncWidgetInjector {
    public static void injectSyncPresenter(SyncWidget instance, presenter.SyncPresenter syncPresenter) {
        instance.syncPresenter = syncPresenter;
    }

    public static void injectActionCallback(SyncWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
