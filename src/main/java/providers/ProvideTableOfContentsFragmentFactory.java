/*
 * Asks the module for its TableOfContentsFragment; there is no provider form and nothing is kept.
 */
package providers;

public final class ProvideTableOfContentsFragmentFactory {
    public static toc.TableOfContentsFragment provideTableOfContentsFragment(AppModule module) {
        return module.provideTableOfContentsFragment();
    }
}
