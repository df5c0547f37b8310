package com.ralsavia.paperlitsp.presentation.view.adapter;

public class PublicationAdapter extends BaseAdapter {
    public config.AppConfiguration contextStore;
    public usersession.SessionHelper sessionHelper;
}
