/*
 * Sets the actionCallback field of a given BannerWidget.
 */
package widgets;

public final class BannerWidgetInjector {
    public static void injectActionCallback(BannerWidget instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
