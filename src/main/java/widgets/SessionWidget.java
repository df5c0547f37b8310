/*
 * Holds two public dependency fields, which SessionWidgetInjector sets.
 */
package widgets;

public class SessionWidget {
    public navigation.ActionCallback actionCallback;
    public usersession.SessionHelper sessionHelper;
}
