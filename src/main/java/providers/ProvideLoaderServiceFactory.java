/*
 * Gets an interactor.LoaderService from the module, passing it the given interactor.LoaderHelper.
 */
package providers;

public final class ProvideLoaderServiceFactory {
    public static interactor.LoaderService provideLoaderService(AppModule module, interactor.LoaderHelper loaderHelper) {
        return module.provideLoaderService(loaderHelper);
    }
}
