package presenter;

public class InAppRatingBadPathPresenter {
}
