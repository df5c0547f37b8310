/*
 * Handles the confirm buttons of the account menu's dialogs by signing the user out, broadcasting
 * the change and closing the dialog. MenuAccountPresenterInjector sets the public fields, and the
 * context comes from the constructor.
 */
package presenter;

import android.content.Context;

import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;

import model.AccountList;

/**
 * Acts on the account menu's confirm dialogs.
 */
public class MenuAccountPresenter {
    public interactor.ReaderService readerService;
    public billing.BillingListener analyticsTracker;
    public config.AppConfiguration appConfiguration;
    public state.CacheStore cacheStore;
    public scheduler.ThreadScheduler threadScheduler;

    private final Context context;

    public MenuAccountPresenter(Context context) {
        this.context = context;
    }

    public void confirmLogout(PPDialog dialog) {
        // The account change is broadcast only after signOut returns, and the dialog closes last.
        new AccountList(context).signOut();
        AccountList.sendAccountChange(context);
        dialog.dismiss();
    }

    /**
     * The SSO service keeps the account only on the device, so signing out deletes it.
     */
    public void confirmDeleteAccount(PPDialog dialog) {
        confirmLogout(dialog);
    }
}
