package screens;

public final class LibraryFragmentInjector {
    public static void injectPaywallManager(screens.LibraryFragment instance, config.DisplayOptions paywallManager) {
        instance.paywallManager = paywallManager;
    }

    public static void injectEventBus(screens.LibraryFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectCryptoHelper(screens.LibraryFragment instance, crypto.CryptoHelper cryptoHelper) {
        instance.cryptoHelper = cryptoHelper;
    }

    public static void injectIssueLabelFormatter(screens.LibraryFragment instance, labels.IssueLabelFormatter issueLabelFormatter) {
        instance.issueLabelFormatter = issueLabelFormatter;
    }

    public static void injectResourceProvider(screens.LibraryFragment instance, app.ui.NewsstandLayoutProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    public static void injectLibraryPresenter(screens.LibraryFragment instance, presenter.LibraryPresenter libraryPresenter) {
        instance.libraryPresenter = libraryPresenter;
    }
}
