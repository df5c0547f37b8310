package providers;

public final class ProvideReaderSettingsFactory {
    public static wf.a_2<reader.ReaderSettings> create(AppModule module) {
        return () -> provideReaderSettings(module);
    }

    public static reader.ReaderSettings provideReaderSettings(AppModule module) {
        return module.provideReaderSettings();
    }
}
