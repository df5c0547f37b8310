package com.ralsavia.reader.activity;

public final class BaseReaderActivityInjector {
    public static void injectTopicManager(BaseReaderActivity instance, navigation.Navigator topicManager) {
        instance.topicManager = topicManager;
    }
}
