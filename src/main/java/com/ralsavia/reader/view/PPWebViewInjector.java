/*
 * Static setter that writes the given helper into a PPWebView's public field.
 */
package com.ralsavia.reader.view;

public final class PPWebViewInjector {
    public static void injectWebHelper(PPWebView instance, com.ralsavia.reader.util.WebHelper webHelper) {
        instance.webHelper = webHelper;
    }
}
