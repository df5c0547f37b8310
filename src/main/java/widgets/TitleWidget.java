/*
 * Holds only the action callback set through TitleWidgetInjector.
 */
package widgets;

public class TitleWidget {
    public navigation.ActionCallback actionCallback;
}
