/*
 * Holds one public threadScheduler field, which PPGalleryActivityInjector sets from outside.
 */
package com.ralsavia.reader.activity;

public class PPGalleryActivity {
    public scheduler.ThreadScheduler threadScheduler;
}
