package widgets;

public final class AdWidgetInjector {
    public static void injectEventBus(widgets.AdWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAdHelper(widgets.AdWidget instance, interactor.AdHelper adHelper) {
        instance.adHelper = adHelper;
    }
}
