package com.ralsavia.paperlitsp.presentation.view.adapter;

public class PublicationAdapter extends com.ralsavia.paperlitsp.presentation.view.adapter.BaseAdapter {
    public config.AppConfiguration contextStore;
    public usersession.SessionHelper sessionHelper;
}
