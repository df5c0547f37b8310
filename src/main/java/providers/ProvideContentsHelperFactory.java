/*
 * Supplies an interactor.ContentsHelper from the module, wrapping a ContentsHelperImpl, either
 * through a static call or through a Provider made by create().
 */
package providers;

import javax.inject.Provider;

public final class ProvideContentsHelperFactory {
    public static Provider<interactor.ContentsHelper> create(AppModule module, Provider<interactor.ContentsHelperImpl> contentsHelperImplProvider) {
        // create() never calls contentsHelperImplProvider, because that call waits inside the
        // lambda until get() runs.
        return () -> provideContentsHelper(module, contentsHelperImplProvider.get());
    }

    public static interactor.ContentsHelper provideContentsHelper(AppModule module, interactor.ContentsHelperImpl contentsHelperImpl) {
        return module.provideContentsHelper(contentsHelperImpl);
    }
}
