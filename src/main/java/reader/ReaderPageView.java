/*
 * Holds a ReaderStore in a public field set by ReaderPageViewInjector.
 */
package reader;

public class ReaderPageView {
    public ReaderStore readerStore;
}
