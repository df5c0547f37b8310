/*
 * Holds two public dependency fields, which AdWidgetInjector sets.
 */
package widgets;

public class AdWidget {
    public navigation.ActionCallback actionCallback;
    public interactor.AdHelper adHelper;
}
