package com.ralsavia.reader.activity;

public class BaseReaderActivity {
    public navigation.Navigator topicManager;
}
