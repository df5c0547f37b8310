/*
 * Builds DataHelper instances from a context; the provider form fetches a context and builds a new
 * DataHelper on every get().
 */
package state;

import javax.inject.Provider;

public final class DataHelperFactory {
    public static Provider<DataHelper> create(Provider<android.content.Context> contextProvider) {
        return () -> newInstance(contextProvider.get());
    }

    public static DataHelper newInstance(android.content.Context context) {
        return new DataHelper(context);
    }
}
