package providers;

public final class ProvideProductHelperFactory {
    public static wf.a_2<interactor.ProductHelper> create(AppModule module, wf.a_2<interactor.ProductHelperImpl> productHelperImplProvider) {
        return () -> provideProductHelper(module, productHelperImplProvider.get());
    }

    public static interactor.ProductHelper provideProductHelper(AppModule module, interactor.ProductHelperImpl productHelperImpl) {
        return module.provideProductHelper(productHelperImpl);
    }
}
