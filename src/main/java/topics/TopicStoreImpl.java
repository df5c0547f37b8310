/*
 * Implements TopicStore and keeps a navigator and a configuration from its constructor in final
 * fields.
 */
package topics;

public class TopicStoreImpl implements TopicStore {
    private final navigation.Navigator navigator;
    private final config.AppConfiguration appConfiguration;

    public TopicStoreImpl(navigation.Navigator navigator, config.AppConfiguration appConfiguration) {
        this.navigator = navigator;
        this.appConfiguration = appConfiguration;
    }
}
