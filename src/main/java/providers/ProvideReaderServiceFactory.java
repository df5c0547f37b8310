/*
 * Builds the ReaderService binding by passing a ReaderHelper to the module.
 */
package providers;

import javax.inject.Provider;

public final class ProvideReaderServiceFactory {
    /**
     * Each get() takes a ReaderHelper from its provider again and then delegates to the module.
     */
    public static Provider<interactor.ReaderService> create(AppModule module, Provider<interactor.ReaderHelper> readerHelperProvider) {
        return () -> provideReaderService(module, readerHelperProvider.get());
    }

    public static interactor.ReaderService provideReaderService(AppModule module, interactor.ReaderHelper readerHelper) {
        return module.provideReaderService(readerHelper);
    }
}
