/*
 * Plain holder whose only state is an injected action callback.
 */
package widgets;

public class TextWidget {
    public navigation.ActionCallback actionCallback;
}
