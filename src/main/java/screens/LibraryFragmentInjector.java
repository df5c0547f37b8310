package screens;

public final class LibraryFragmentInjector {
    public static void injectPaywallManager(LibraryFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectEventBus(LibraryFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectCryptoHelper(LibraryFragment instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectIssueLabelFormatter(LibraryFragment instance, labels.IssueLabelFormatter issueLabelFormatter) {
        instance.issueLabelFormatter = issueLabelFormatter;
    }

    public static void injectResourceProvider(LibraryFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLibraryPresenter(LibraryFragment instance, presenter.LibraryPresenter libraryPresenter) {
        instance.libraryPresenter = libraryPresenter;
    }
}
