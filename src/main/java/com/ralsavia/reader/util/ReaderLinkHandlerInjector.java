package com.ralsavia.reader.util;

public final class ReaderLinkHandlerInjector {
    public static void injectContextStore(ReaderLinkHandler instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
