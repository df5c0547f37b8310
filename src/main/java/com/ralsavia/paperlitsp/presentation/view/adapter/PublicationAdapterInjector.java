/*
 * Static setters for the two fields PublicationAdapter declares.
 */
package com.ralsavia.paperlitsp.presentation.view.adapter;

public final class PublicationAdapterInjector {
    /**
     * This writes PublicationAdapter's own field; BaseAdapter's appConfiguration is written only
     * by BaseAdapterInjector.
     */
    public static void injectAppConfiguration(PublicationAdapter instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectSessionHelper(PublicationAdapter instance, usersession.SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }
}
