/*
 * Static setter that writes the given navigator into a BaseReaderActivity's navigator field.
 */
package com.ralsavia.reader.activity;

public final class BaseReaderActivityInjector {
    public static void injectNavigator(BaseReaderActivity instance, navigation.Navigator navigator) {
        instance.navigator = navigator;
    }
}
