/*
 * An AppCompatActivity holding the configuration and scheduler for its subclasses.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public class BaseActivity extends androidx.appcompat.app.AppCompatActivity {
    public config.AppConfiguration appConfiguration;
    public scheduler.ThreadScheduler threadScheduler;
}
