package providers;

public final class ProvideContactHelperFactory {
    public static wf.a_2<interactor.ContactHelper> create(AppModule module, wf.a_2<interactor.ContactHelperImpl> contactHelperImplProvider) {
        return () -> provideContactHelper(module, contactHelperImplProvider.get());
    }

    public static interactor.ContactHelper provideContactHelper(AppModule module, interactor.ContactHelperImpl contactHelperImpl) {
        return module.provideContactHelper(contactHelperImpl);
    }
}
