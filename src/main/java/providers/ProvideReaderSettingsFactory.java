/*
 * Exposes the module's ReaderSettings binding, directly or as a provider that asks the module
 * again on each get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideReaderSettingsFactory {
    public static Provider<reader.ReaderSettings> create(AppModule module) {
        return () -> provideReaderSettings(module);
    }

    public static reader.ReaderSettings provideReaderSettings(AppModule module) {
        return module.provideReaderSettings();
    }
}
