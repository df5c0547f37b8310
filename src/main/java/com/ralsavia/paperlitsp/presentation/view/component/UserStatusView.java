/*
 * Holds public dbHelper and actionCallback fields, set by UserStatusViewInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class UserStatusView {
    public database.DbHelper dbHelper;
    public navigation.ActionCallback actionCallback;
}
