/*
 * Keeps the app configuration and account list passed to its constructor in final fields; no
 * methods read them.
 */
package startup;

public class StartupManager {
    private final config.AppConfiguration appConfiguration;
    private final model.AccountList accountList;

    public StartupManager(config.AppConfiguration appConfiguration, model.AccountList accountList) {
        this.appConfiguration = appConfiguration;
        this.accountList = accountList;
    }
}
