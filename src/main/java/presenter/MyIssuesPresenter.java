package presenter;

public class MyIssuesPresenter {
}
