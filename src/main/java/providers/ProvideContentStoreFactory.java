/*
 * Obtains a presenter.ContentStore from the module, handing it the given
 * navigation.ActionCallback.
 */
package providers;

public final class ProvideContentStoreFactory {
    public static presenter.ContentStore provideContentStore(AppModule module, navigation.ActionCallback actionCallback) {
        return module.provideContentStore(actionCallback);
    }
}
