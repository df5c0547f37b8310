/*
 * Returns a Provider that builds a new SignInPresenter on every get from the four providers, read
 * in parameter order; newInstance builds one directly from values the caller already holds.
 */
package presenter;

import javax.inject.Provider;

public final class SignInPresenterFactory {
    public static Provider<SignInPresenter> create(Provider<android.content.Context> contextProvider, Provider<database.DbHelper> dbHelperProvider, Provider<network.NetworkManager> networkManagerProvider, Provider<network.IoHelper> ioHelperProvider) {
        return () -> newInstance(contextProvider.get(), dbHelperProvider.get(), networkManagerProvider.get(), ioHelperProvider.get());
    }

    public static SignInPresenter newInstance(android.content.Context context, database.DbHelper dbHelper, network.NetworkManager networkManager, network.IoHelper ioHelper) {
        return new SignInPresenter(context, dbHelper, networkManager, ioHelper);
    }
}
