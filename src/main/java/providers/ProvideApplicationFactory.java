/*
 * Returns the SPApplication that the module exposes, either at once or through a Provider created
 * by create().
 */
package providers;

import com.ralsavia.paperlitsp.SPApplication;

import javax.inject.Provider;

public final class ProvideApplicationFactory {
    public static Provider<SPApplication> create(AppModule module) {
        // create() only captures the module, and the application is requested from it on each
        // get().
        return () -> provideApplication(module);
    }

    public static SPApplication provideApplication(AppModule module) {
        return module.provideApplication();
    }
}
