package widgets;

public final class SsoWidgetInjector {
    public static void injectSsoPresenter(widgets.SsoWidget instance, presenter.SsoPresenter ssoPresenter) {
        instance.ssoPresenter = ssoPresenter;
    }

    public static void injectDbHelper(widgets.SsoWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectContextStore(widgets.SsoWidget instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
