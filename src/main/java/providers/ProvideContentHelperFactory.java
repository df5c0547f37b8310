/*
 * Delegates to the module to turn a ContentHelperImpl into the presenter.ContentHelper it returns.
 */
package providers;

public final class ProvideContentHelperFactory {
    public static presenter.ContentHelper provideContentHelper(AppModule module, interactor.ContentHelperImpl contentHelperImpl) {
        return module.provideContentHelper(contentHelperImpl);
    }
}
