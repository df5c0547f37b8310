package providers;

public final class ProvideBookmarkHelperFactory {
    public static wf.a_2<interactor.BookmarkHelper> create(AppModule module, wf.a_2<interactor.BookmarkHelperImpl> bookmarkHelperImplProvider) {
        return () -> provideBookmarkHelper(module, bookmarkHelperImplProvider.get());
    }

    public static interactor.BookmarkHelper provideBookmarkHelper(AppModule module, interactor.BookmarkHelperImpl bookmarkHelperImpl) {
        return module.provideBookmarkHelper(bookmarkHelperImpl);
    }
}
