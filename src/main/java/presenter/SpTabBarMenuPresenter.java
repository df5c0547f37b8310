package presenter;

public class SpTabBarMenuPresenter {
}
