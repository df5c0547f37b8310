package providers;

import com.ralsavia.reader.util.WebHelper;

public final class ProvideWebHelperFactory {
    public static wf.a_2<WebHelper> create(AppModule module) {
        return () -> provideWebHelper(module);
    }

    public static WebHelper provideWebHelper(AppModule module) {
        return module.provideWebHelper();
    }
}
