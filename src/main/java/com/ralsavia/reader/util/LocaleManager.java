/*
 * Keeps the given Context in a final field and defines no other behaviour.
 */
package com.ralsavia.reader.util;

import android.content.Context;

/**
 * The locale the app's texts are shown in.
 */
public class LocaleManager {
    private final Context context;

    public LocaleManager(Context context) {
        this.context = context;
    }
}
