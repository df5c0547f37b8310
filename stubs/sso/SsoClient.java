package sso;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the publisher's single sign-on (SSO) service, which can't be had here. It signs in
 * any non-empty user name and password and keeps the signed-in account on the device.
 */
public class SsoClient {
    private final SharedPreferences store;

    public SsoClient(Context context) {
        store = context.getSharedPreferences("sso", Context.MODE_PRIVATE);
    }

    /**
     * Returns false, signing nobody in, when the name or the password is empty.
     */
    public boolean signIn(String userName, String password) {
        if (userName == null || userName.trim().isEmpty() || password == null || password.isEmpty()) {
            return false;
        }
        String name = userName.trim();
        store.edit()
                .putString("user", name)
                .putString("email", name.contains("@") ? name : name + "@example.com")
                .apply();
        return true;
    }

    public void signOut() {
        store.edit().clear().apply();
    }

    /**
     * The signed-in user name, or null.
     */
    public String getUser() {
        return store.getString("user", null);
    }

    public String getEmail() {
        return store.getString("email", null);
    }
}
