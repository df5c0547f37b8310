package providers;

import interactor.SearchHelper;
import interactor.SearchHelperImpl;

public final class ProvideSearchHelperFactory implements wf.a_2<SearchHelper> {
    private final AppModule module;
    private final wf.a_2<SearchHelperImpl> searchHelperImplProvider;

    private ProvideSearchHelperFactory(AppModule module, wf.a_2<SearchHelperImpl> searchHelperImplProvider) {
        this.module = module;
        this.searchHelperImplProvider = searchHelperImplProvider;
    }

    @Override
    public SearchHelper get() {
        return provideSearchHelper(module, searchHelperImplProvider.get());
    }

    public static ProvideSearchHelperFactory create(AppModule module, wf.a_2<SearchHelperImpl> searchHelperImplProvider) {
        return new ProvideSearchHelperFactory(module, searchHelperImplProvider);
    }

    public static SearchHelper provideSearchHelper(AppModule module, SearchHelperImpl searchHelperImpl) {
        return module.provideSearchHelper(searchHelperImpl);
    }
}
