/*
 * Writes the given ReaderStore into the view's public field, replacing any earlier one.
 */
package reader;

public final class ReaderPageViewInjector {
    public static void injectReaderStore(ReaderPageView instance, ReaderStore readerStore) {
        instance.readerStore = readerStore;
    }
}
