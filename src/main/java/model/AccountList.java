/*
 * Wraps one SsoClient created from the context and builds an Account from its current user on
 * every call, so nothing is cached; sign-in and sign-out go straight to the client.
 */
package model;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import sso.SsoClient;

/**
 * The accounts signed in through the SSO service: at most the current one.
 */
public class AccountList {
    private final SsoClient client;

    public AccountList(Context context) {
        client = new SsoClient(context);
    }

    /**
     * Tells the app's screens that the signed-in account changed.
     */
    public static void sendAccountChange(Context context) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("SSOLoginPresenter.accountChange"));
    }

    public static boolean isEmpty(AccountList accounts) {
        // True for a null list too, so callers can test a possibly missing list with no separate
        // null check.
        return accounts == null || accounts.currentAccount() == null;
    }

    /**
     * The signed-in account, or null.
     */
    public Account currentAccount() {
        String user = client.getUser();
        // Each call makes a new Account, with the user as name, an empty last name and no avatar
        // URL.
        return user == null ? null : new Account(user, "", client.getEmail(), null);
    }

    public boolean signIn(String userName, String password) {
        return client.signIn(userName, password);
    }

    public void signOut() {
        client.signOut();
    }
}
