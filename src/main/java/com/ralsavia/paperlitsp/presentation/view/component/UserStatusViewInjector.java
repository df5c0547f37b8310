package com.ralsavia.paperlitsp.presentation.view.component;

public final class UserStatusViewInjector {
    public static void injectDbHelper(UserStatusView instance, database.DbHelper dbHelper) {
        instance.dbHelper = dbHelper;
    }

    public static void injectEventBus(UserStatusView instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }
}
