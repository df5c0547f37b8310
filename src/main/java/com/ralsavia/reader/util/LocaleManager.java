package com.ralsavia.reader.util;

import android.content.Context;

import java.util.Locale;

/**
 * The locale the app's texts are shown in.
 */
public class LocaleManager {
    private final Context context;

    public LocaleManager(Context context) {
        this.context = context;
    }

    public Locale getLocale() {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
