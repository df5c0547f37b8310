/*
 * Static setters, one per public field of SsoWidget, each assigning the passed dependency to the
 * given instance. Any field never set stays null.
 */
package widgets;

public final class SsoWidgetInjector {
    public static void injectSsoPresenter(SsoWidget instance, presenter.SsoPresenter ssoPresenter) {
        instance.ssoPresenter = ssoPresenter;
    }

    public static void injectDbHelper(SsoWidget instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectAppConfiguration(SsoWidget instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
