package presenter;

public class SearchPresenter {
}
