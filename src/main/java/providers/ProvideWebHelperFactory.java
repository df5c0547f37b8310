/*
 * Exposes the module's WebHelper binding, directly or as a provider that asks the module again on
 * each get().
 */
package providers;

import com.ralsavia.reader.util.WebHelper;

import javax.inject.Provider;

public final class ProvideWebHelperFactory {
    public static Provider<WebHelper> create(AppModule module) {
        return () -> provideWebHelper(module);
    }

    public static WebHelper provideWebHelper(AppModule module) {
        return module.provideWebHelper();
    }
}
