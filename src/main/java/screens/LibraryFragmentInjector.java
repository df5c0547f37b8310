/*
 * Assigns each of LibraryFragment's six dependencies by writing its public field directly. Every
 * method works alone, so they may run in any order, and a repeated call replaces the earlier
 * value; fields not yet injected stay null.
 */
package screens;

public final class LibraryFragmentInjector {
    public static void injectDisplayOptions(LibraryFragment instance, config.DisplayOptions displayOptions) {
        instance.displayOptions = displayOptions;
    }

    public static void injectActionCallback(LibraryFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectCryptoHelper(LibraryFragment instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectIssueLabelFormatter(LibraryFragment instance, labels.IssueLabelFormatter issueLabelFormatter) {
        instance.issueLabelFormatter = issueLabelFormatter;
    }

    public static void injectNewsstandLayoutProvider(LibraryFragment instance, app.ui.NewsstandLayoutProvider newsstandLayoutProvider) {
        instance.newsstandLayoutProvider = newsstandLayoutProvider;
    }

    /**
     * The presenter is stored as given; nothing here attaches it to the fragment.
     */
    public static void injectLibraryPresenter(LibraryFragment instance, presenter.LibraryPresenter libraryPresenter) {
        instance.libraryPresenter = libraryPresenter;
    }
}
