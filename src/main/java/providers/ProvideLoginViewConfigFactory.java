package providers;

public final class ProvideLoginViewConfigFactory {
    public static wf.a_2<com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig> create(AppModule module) {
        return () -> provideLoginViewConfig(module);
    }

    public static com.ralsavia.paperlitsp.presentation.view.component.LoginViewConfig provideLoginViewConfig(AppModule module) {
        return module.provideLoginViewConfig();
    }
}
