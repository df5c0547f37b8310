package providers;

public final class ProvideSearchHelperFactory implements wf.a_2<interactor.SearchHelper> {
    private final AppModule module;
    private final wf.a_2<interactor.SearchHelperImpl> searchHelperImplProvider;

    private ProvideSearchHelperFactory(AppModule module, wf.a_2<interactor.SearchHelperImpl> searchHelperImplProvider) {
        this.module = module;
        this.searchHelperImplProvider = searchHelperImplProvider;
    }

    @Override
    public interactor.SearchHelper get() {
        return provideSearchHelper(module, searchHelperImplProvider.get());
    }

    public static ProvideSearchHelperFactory create(AppModule module, wf.a_2<interactor.SearchHelperImpl> searchHelperImplProvider) {
        return new ProvideSearchHelperFactory(module, searchHelperImplProvider);
    }

    public static interactor.SearchHelper provideSearchHelper(AppModule module, interactor.SearchHelperImpl searchHelperImpl) {
        return module.provideSearchHelper(searchHelperImpl);
    }
}
