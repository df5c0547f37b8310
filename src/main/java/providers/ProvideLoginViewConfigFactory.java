package providers;

import com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig;

public final class ProvideLoginViewConfigFactory {
    public static wf.a_2<LoginViewConfig> create(AppModule module) {
        return () -> provideLoginViewConfig(module);
    }

    public static LoginViewConfig provideLoginViewConfig(AppModule module) {
        return module.provideLoginViewConfig();
    }
}
