package presenter;

public class LibraryPresenter {
    private final presenter.ContentStore contentStore;

    public LibraryPresenter(presenter.ContentStore contentStore) {
        this.contentStore = contentStore;
    }
}
