package providers;

public final class ProvideRatingConfigFactory {
    public static presenter.InAppRatingBadPathPresenter provideRatingConfig(AppModule module) {
        return module.provideRatingConfig();
    }
}
