package providers;

public final class ProvideAppLoggerFactory {
    public static wf.a_2<logging.AppLogger> create(AppModule module) {
        return () -> provideAppLogger(module);
    }

    public static logging.AppLogger provideAppLogger(AppModule module) {
        return module.provideAppLogger();
    }
}
