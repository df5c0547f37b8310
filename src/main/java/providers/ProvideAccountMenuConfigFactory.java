package providers;

public final class ProvideAccountMenuConfigFactory {
    public static presenter.SpTabBarMenuPresenter provideAccountMenuConfig(AppModule module) {
        return module.provideAccountMenuConfig();
    }
}
