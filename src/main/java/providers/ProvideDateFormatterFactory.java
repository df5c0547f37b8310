/*
 * Returns the presenter.ContentHelper given by the module's provideDateFormatter method.
 */
package providers;

public final class ProvideDateFormatterFactory {
    public static presenter.ContentHelper provideDateFormatter(AppModule module) {
        return module.provideDateFormatter();
    }
}
