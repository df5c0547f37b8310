/*
 * Static setters, one per public field of AdWidget, each assigning the passed dependency to the
 * given instance.
 */
package widgets;

public final class AdWidgetInjector {
    public static void injectActionCallback(AdWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectAdHelper(AdWidget instance, interactor.AdHelper adHelper) {
        instance.adHelper = adHelper;
    }
}
