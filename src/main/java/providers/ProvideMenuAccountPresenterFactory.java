/*
 * Supplies the module's presenter.MenuAccountPresenter directly, or through a Provider that defers
 * the module call.
 */
package providers;

import javax.inject.Provider;

public final class ProvideMenuAccountPresenterFactory {
    public static Provider<presenter.MenuAccountPresenter> create(AppModule module) {
        // Whether repeated get() calls share one presenter is up to the module.
        return () -> provideMenuAccountPresenter(module);
    }

    public static presenter.MenuAccountPresenter provideMenuAccountPresenter(AppModule module) {
        return module.provideMenuAccountPresenter();
    }
}
