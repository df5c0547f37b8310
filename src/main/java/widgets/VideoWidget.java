/*
 * Holds only the action callback set through VideoWidgetInjector.
 */
package widgets;

public class VideoWidget {
    public navigation.ActionCallback actionCallback;
}
