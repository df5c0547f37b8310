/*
 * Keeps the loader service passed to its constructor in a field.
 */
package presenter;

public class FeedPresenter {
    private final interactor.LoaderService loaderService;

    public FeedPresenter(interactor.LoaderService loaderService) {
        this.loaderService = loaderService;
    }
}
