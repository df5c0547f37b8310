/*
 * Asks the module for its TableOfContentsOptions; takes only the module and keeps no state.
 */
package providers;

public final class ProvideTableOfContentsOptionsFactory {
    public static com.ralsavia.paperlitsp.presentation.view.fragment.TableOfContentsOptions provideTableOfContentsOptions(AppModule module) {
        return module.provideTableOfContentsOptions();
    }
}
