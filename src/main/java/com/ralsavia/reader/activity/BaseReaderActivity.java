package com.ralsavia.reader.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The issue reader.
 */
public class BaseReaderActivity extends AppCompatActivity {
    public navigation.Navigator topicManager;
}
