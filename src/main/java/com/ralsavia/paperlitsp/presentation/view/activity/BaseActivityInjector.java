/*
 * Static setters for BaseActivity's two fields. They write only the fields declared in
 * BaseActivity itself, never those a subclass declares.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public final class BaseActivityInjector {
    public static void injectAppConfiguration(BaseActivity instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectThreadScheduler(BaseActivity instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
