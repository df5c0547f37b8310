/*
 * Returns the FolioReader that the module provides; it takes no dependencies.
 */
package providers;

public final class ProvideFolioReaderFactory {
    public static com.ralsavia.folioreader.FolioReader provideFolioReader(AppModule module) {
        return module.provideFolioReader();
    }
}
