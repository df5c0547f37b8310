/*
 * Adapts an interactor.ArchiveHelperImpl into the interactor.ArchiveHelper that the module
 * returns, either directly or through a Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideArchiveHelperFactory {
    public static Provider<interactor.ArchiveHelper> create(AppModule module, Provider<interactor.ArchiveHelperImpl> archiveHelperImplProvider) {
        // The implementation is obtained from archiveHelperImplProvider at each get(), never when
        // create() runs.
        return () -> provideArchiveHelper(module, archiveHelperImplProvider.get());
    }

    public static interactor.ArchiveHelper provideArchiveHelper(AppModule module, interactor.ArchiveHelperImpl archiveHelperImpl) {
        return module.provideArchiveHelper(archiveHelperImpl);
    }
}
