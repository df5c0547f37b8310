package presenter;

import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;

/**
 * Acts on the account menu's confirm dialogs.
 */
public class MenuAccountPresenter {
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration contextStore;
    public state.CacheStore cacheStore;
    public scheduler.ThreadScheduler threadScheduler;

    public void confirmLogout(PPDialog dialog) {
        dialog.dismiss();
    }

    public void confirmDeleteAccount(PPDialog dialog) {
        dialog.dismiss();
    }
}
