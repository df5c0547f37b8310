/*
 * Holds two public dependency fields, which FeedWidgetInjector sets.
 */
package widgets;

public class FeedWidget {
    public navigation.ActionCallback actionCallback;
    public config.AppConfiguration appConfiguration;
}
