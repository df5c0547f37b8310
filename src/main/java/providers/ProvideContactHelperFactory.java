/*
 * Returns the interactor.ContactHelper that the module makes from a ContactHelperImpl, either
 * directly or from a deferred Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideContactHelperFactory {
    public static Provider<interactor.ContactHelper> create(AppModule module, Provider<interactor.ContactHelperImpl> contactHelperImplProvider) {
        // Every call to get() first asks contactHelperImplProvider for the implementation and then
        // delegates to the module.
        return () -> provideContactHelper(module, contactHelperImplProvider.get());
    }

    public static interactor.ContactHelper provideContactHelper(AppModule module, interactor.ContactHelperImpl contactHelperImpl) {
        return module.provideContactHelper(contactHelperImpl);
    }
}
