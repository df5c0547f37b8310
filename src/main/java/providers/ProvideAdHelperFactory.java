/*
 * Hands an already built AdHelperImpl to the module and returns the module's interactor.AdHelper.
 */
package providers;

public final class ProvideAdHelperFactory {
    public static interactor.AdHelper provideAdHelper(AppModule module, interactor.AdHelperImpl adHelperImpl) {
        return module.provideAdHelper(adHelperImpl);
    }
}
