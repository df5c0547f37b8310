package widgets;

public final class AdWidgetInjector {
    public static void injectEventBus(AdWidget instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectAdHelper(AdWidget instance, interactor.AdHelper adHelper) {
        instance.adHelper = adHelper;
    }
}
