/*
 * Holds a context, the app configuration and the action callback, all passed to its constructor
 * and kept in final fields.
 */
package presenter;

public class DeepLinkPresenter {
    private final android.content.Context context;
    private final config.AppConfiguration appConfiguration;
    private final navigation.ActionCallback actionCallback;

    public DeepLinkPresenter(android.content.Context context, config.AppConfiguration appConfiguration, navigation.ActionCallback actionCallback) {
        this.context = context;
        this.appConfiguration = appConfiguration;
        this.actionCallback = actionCallback;
    }
}
