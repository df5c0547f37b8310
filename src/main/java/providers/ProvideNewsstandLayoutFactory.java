package providers;

public final class ProvideNewsstandLayoutFactory {
    public static wf.a_2<com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout> create(AppModule module) {
        return () -> provideNewsstandLayout(module);
    }

    public static com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout provideNewsstandLayout(AppModule module) {
        return module.provideNewsstandLayout();
    }
}
