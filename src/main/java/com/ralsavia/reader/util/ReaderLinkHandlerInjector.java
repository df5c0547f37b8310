/*
 * Static setter that writes the given configuration into a ReaderLinkHandler's public field.
 */
package com.ralsavia.reader.util;

public final class ReaderLinkHandlerInjector {
    public static void injectAppConfiguration(ReaderLinkHandler instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
