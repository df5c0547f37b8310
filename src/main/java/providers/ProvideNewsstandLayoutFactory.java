package providers;

import com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout;

public final class ProvideNewsstandLayoutFactory {
    public static wf.a_2<NewsstandLayout> create(AppModule module) {
        return () -> provideNewsstandLayout(module);
    }

    public static NewsstandLayout provideNewsstandLayout(AppModule module) {
        return module.provideNewsstandLayout();
    }
}
