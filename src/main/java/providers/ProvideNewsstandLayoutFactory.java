/*
 * Provides the module's NewsstandLayout, either at once or through a Provider whose get() performs
 * the lookup each time.
 */
package providers;

import com.ralsavia.paperlitsp.presentation.view.component.NewsstandLayout;

import javax.inject.Provider;

public final class ProvideNewsstandLayoutFactory {
    public static Provider<NewsstandLayout> create(AppModule module) {
        // The lambda keeps only the module reference, and no layout is stored.
        return () -> provideNewsstandLayout(module);
    }

    public static NewsstandLayout provideNewsstandLayout(AppModule module) {
        return module.provideNewsstandLayout();
    }
}
