package providers;

public final class ProvideApplicationFactory {
    public static wf.a_2<com.ralsavia.paperlitsp.SPApplication> create(AppModule module) {
        return () -> provideApplication(module);
    }

    public static com.ralsavia.paperlitsp.SPApplication provideApplication(AppModule module) {
        return module.provideApplication();
    }
}
