/*
 * Adds a SessionHelper and its own appConfiguration, which hides BaseAdapter's.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public class PublicationAdapter extends BaseAdapter {
    public config.AppConfiguration appConfiguration;
    public usersession.SessionHelper sessionHelper;
}
