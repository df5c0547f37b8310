/*
 * Holds one public threadScheduler field, which PPAdViewInjector sets from outside.
 */
package com.ralsavia.reader.view;

public class PPAdView {
    public scheduler.ThreadScheduler threadScheduler;
}
