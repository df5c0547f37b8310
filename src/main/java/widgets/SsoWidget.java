/*
 * Holds three public dependency fields, which SsoWidgetInjector sets.
 */
package widgets;

public class SsoWidget {
    public presenter.SsoPresenter ssoPresenter;
    public database.DbHelper dbHelper;
    public config.AppConfiguration appConfiguration;
}
