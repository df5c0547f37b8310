package providers;

public final class ProvideReaderServiceFactory {
    public static wf.a_2<interactor.ReaderService> create(AppModule module, wf.a_2<interactor.ReaderHelper> readerHelperProvider) {
        return () -> provideReaderService(module, readerHelperProvider.get());
    }

    public static interactor.ReaderService provideReaderService(AppModule module, interactor.ReaderHelper readerHelper) {
        return module.provideReaderService(readerHelper);
    }
}
