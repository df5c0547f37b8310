/*
 * Holds one public threadScheduler field, which PPImageGalleryActivityInjector sets from outside.
 */
package com.ralsavia.reader.activity;

public class PPImageGalleryActivity {
    public scheduler.ThreadScheduler threadScheduler;
}
