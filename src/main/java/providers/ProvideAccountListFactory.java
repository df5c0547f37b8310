/*
 * Wraps the module's account-list method so the list can be obtained directly or through a lazy
 * Provider.
 */
package providers;

import javax.inject.Provider;

public final class ProvideAccountListFactory {
    public static Provider<model.AccountList> create(AppModule module) {
        // Nothing is asked of the module until get() runs.
        return () -> provideAccountList(module);
    }

    public static model.AccountList provideAccountList(AppModule module) {
        return module.provideAccountList();
    }
}
