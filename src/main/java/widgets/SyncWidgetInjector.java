package widgets;

public final class SyncWidgetInjector {
    public static void injectSyncPresenter(SyncWidget instance, presenter.SyncPresenter syncPresenter) {
        instance.syncPresenter = syncPresenter;
    }

    public static void injectEventBus(SyncWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
