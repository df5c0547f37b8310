/*
 * Holds one public threadScheduler field, which PPFolioVideoPlayerActivityInjector sets from
 * outside.
 */
package com.ralsavia.reader.activity.folioreader;

public class PPFolioVideoPlayerActivity {
    public scheduler.ThreadScheduler threadScheduler;
}
