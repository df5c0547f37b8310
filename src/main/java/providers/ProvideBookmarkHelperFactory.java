/*
 * Lets callers get the interactor.BookmarkHelper that the module derives from a
 * BookmarkHelperImpl, either at once or lazily.
 */
package providers;

import javax.inject.Provider;

public final class ProvideBookmarkHelperFactory {
    public static Provider<interactor.BookmarkHelper> create(AppModule module, Provider<interactor.BookmarkHelperImpl> bookmarkHelperImplProvider) {
        // bookmarkHelperImplProvider.get() runs inside the lambda, so the implementation is
        // requested only when the helper itself is requested.
        return () -> provideBookmarkHelper(module, bookmarkHelperImplProvider.get());
    }

    public static interactor.BookmarkHelper provideBookmarkHelper(AppModule module, interactor.BookmarkHelperImpl bookmarkHelperImpl) {
        return module.provideBookmarkHelper(bookmarkHelperImpl);
    }
}
