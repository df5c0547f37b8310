package screens;

public class LibraryFragment {
    public config.DisplayOptions paywallManager;
    public navigation.ActionCallback eventBus;
    public crypto.CryptoHelper cryptoHelper;
    public labels.IssueLabelFormatter issueLabelFormatter;
    public app.ui.NewsstandLayoutProvider resourceProvider;
    public presenter.LibraryPresenter libraryPresenter;
}
