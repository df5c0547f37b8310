package providers;

public final class ProvideWebHelperFactory {
    public static wf.a_2<com.ralsavia.reader.util.WebHelper> create(AppModule module) {
        return () -> provideWebHelper(module);
    }

    public static com.ralsavia.reader.util.WebHelper provideWebHelper(AppModule module) {
        return module.provideWebHelper();
    }
}
