/*
 * Plain holder of six dependencies in public fields, assigned after construction by
 * LibraryFragmentInjector.
 */
package screens;

public class LibraryFragment {
    public config.DisplayOptions displayOptions;
    public navigation.ActionCallback actionCallback;
    public crypto.CryptoHelper cryptoHelper;
    public labels.IssueLabelFormatter issueLabelFormatter;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;
    public presenter.LibraryPresenter libraryPresenter;
}
