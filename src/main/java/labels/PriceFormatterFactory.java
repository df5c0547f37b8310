/*
 * Builds PriceFormatter objects. Each get() on the Provider from create fetches a session helper
 * and builds a new formatter.
 */
package labels;

import javax.inject.Provider;

public final class PriceFormatterFactory {
    public static Provider<PriceFormatter> create(Provider<usersession.SessionHelper> sessionHelperProvider) {
        return () -> newInstance(sessionHelperProvider.get());
    }

    public static PriceFormatter newInstance(usersession.SessionHelper sessionHelper) {
        return new PriceFormatter(sessionHelper);
    }
}
