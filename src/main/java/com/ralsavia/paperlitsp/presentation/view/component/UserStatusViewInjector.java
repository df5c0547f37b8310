/*
 * Static setters that each assign one UserStatusView field; each call overwrites the earlier
 * value, and the calls can run in any order.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class UserStatusViewInjector {
    public static void injectDbHelper(UserStatusView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectActionCallback(UserStatusView instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }
}
