package com.ralsavia.reader.view;

public final class PPWebViewInjector {
    public static void injectWebHelper(com.ralsavia.reader.view.PPWebView instance, com.ralsavia.reader.util.WebHelper webHelper) {
        instance.webHelper = webHelper;
    }
}
