/*
 * Keeps the ContentStore passed to its constructor and declares no methods.
 */
package presenter;

public class LibraryPresenter {
    private final ContentStore contentStore;

    public LibraryPresenter(ContentStore contentStore) {
        this.contentStore = contentStore;
    }
}
