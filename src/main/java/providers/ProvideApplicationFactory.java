package providers;

import com.ralsavia.paperlitsp.SPApplication;

public final class ProvideApplicationFactory {
    public static wf.a_2<SPApplication> create(AppModule module) {
        return () -> provideApplication(module);
    }

    public static SPApplication provideApplication(AppModule module) {
        return module.provideApplication();
    }
}
