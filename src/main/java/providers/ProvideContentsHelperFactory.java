package providers;

public final class ProvideContentsHelperFactory {
    public static wf.a_2<interactor.ContentsHelper> create(AppModule module, wf.a_2<interactor.ContentsHelperImpl> contentsHelperImplProvider) {
        return () -> provideContentsHelper(module, contentsHelperImplProvider.get());
    }

    public static interactor.ContentsHelper provideContentsHelper(AppModule module, interactor.ContentsHelperImpl contentsHelperImpl) {
        return module.provideContentsHelper(contentsHelperImpl);
    }
}
