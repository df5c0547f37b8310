package app.reader;

/**
 * Injection entry points of the reader screens; they declare none yet.
 */
public interface ReaderInjector {
}
