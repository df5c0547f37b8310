package reader;

public final class ReaderPageViewInjector {
    public static void injectReaderStore(reader.ReaderPageView instance, reader.ReaderStore readerStore) {
        instance.readerStore = readerStore;
    }
}
