package providers;

public final class ProvideIoHelperFactory {
    public static wf.a_2<network.IoHelper> create(AppModule module) {
        return () -> provideIoHelper(module);
    }

    public static network.IoHelper provideIoHelper(AppModule module) {
        return module.provideIoHelper();
    }
}
