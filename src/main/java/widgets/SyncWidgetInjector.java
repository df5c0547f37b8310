package widgets;

public final class SyncWidgetInjector {
    public static void injectSyncPresenter(widgets.SyncWidget instance, presenter.SyncPresenter syncPresenter) {
        instance.syncPresenter = syncPresenter;
    }

    public static void injectEventBus(widgets.SyncWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
