/*
 * Supplies the module's navigation.Navigator, either directly or through a deferred Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideNavigatorFactory {
    public static Provider<navigation.Navigator> create(AppModule module) {
        // create() makes no module call itself.
        return () -> provideNavigator(module);
    }

    public static navigation.Navigator provideNavigator(AppModule module) {
        return module.provideNavigator();
    }
}
