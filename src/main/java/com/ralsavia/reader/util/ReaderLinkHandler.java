/*
 * Holds one public appConfiguration field, which ReaderLinkHandlerInjector sets from outside.
 */
package com.ralsavia.reader.util;

public class ReaderLinkHandler {
    public config.AppConfiguration appConfiguration;
}
