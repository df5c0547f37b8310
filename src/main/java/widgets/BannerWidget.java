/*
 * Holds one public ActionCallback field, which BannerWidgetInjector sets.
 */
package widgets;

public class BannerWidget {
    public navigation.ActionCallback actionCallback;
}
