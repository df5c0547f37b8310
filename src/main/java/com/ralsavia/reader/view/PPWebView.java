/*
 * Holds one public webHelper field, which PPWebViewInjector sets from outside.
 */
package com.ralsavia.reader.view;

public class PPWebView {
    public com.ralsavia.reader.util.WebHelper webHelper;
}
