/*
 * Implements Provider directly: it holds the module and returns the module's
 * presenter.NavigationHelper on every get(), while the static method serves callers that need no
 * Provider object.
 */
package providers;

import javax.inject.Provider;

public final class ProvideNavigationHelperFactory implements Provider<presenter.NavigationHelper> {
    /**
     * Set once in the private constructor, which only create() calls.
     */
    private final AppModule module;

    private ProvideNavigationHelperFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public presenter.NavigationHelper get() {
        // Each call delegates to the module, so any sharing of one helper is decided by the
        // module.
        return provideNavigationHelper(module);
    }

    public static ProvideNavigationHelperFactory create(AppModule module) {
        return new ProvideNavigationHelperFactory(module);
    }

    public static presenter.NavigationHelper provideNavigationHelper(AppModule module) {
        return module.provideNavigationHelper();
    }
}
