/*
 * Implements Provider for SearchHelper as a small object that holds the module and an
 * implementation provider; get() combines the two through the static helper, which can also be
 * called directly.
 */
package providers;

import interactor.SearchHelper;
import interactor.SearchHelperImpl;

import javax.inject.Provider;

public final class ProvideSearchHelperFactory implements Provider<SearchHelper> {
    private final AppModule module;
    private final Provider<SearchHelperImpl> searchHelperImplProvider;

    /**
     * Private, so instances come only from create.
     */
    private ProvideSearchHelperFactory(AppModule module, Provider<SearchHelperImpl> searchHelperImplProvider) {
        this.module = module;
        this.searchHelperImplProvider = searchHelperImplProvider;
    }

    @Override
    public SearchHelper get() {
        // The implementation is fetched from its provider anew on each call, before the module
        // picks the result.
        return provideSearchHelper(module, searchHelperImplProvider.get());
    }

    public static ProvideSearchHelperFactory create(AppModule module, Provider<SearchHelperImpl> searchHelperImplProvider) {
        return new ProvideSearchHelperFactory(module, searchHelperImplProvider);
    }

    public static SearchHelper provideSearchHelper(AppModule module, SearchHelperImpl searchHelperImpl) {
        return module.provideSearchHelper(searchHelperImpl);
    }
}
