package presenter;

/**
 * Searches the content server's issues.
 */
public class SearchPresenter {
    private String query;

    public void search(String query) {
        this.query = query;
    }
}
