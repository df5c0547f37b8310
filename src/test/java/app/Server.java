/*
 * Starts ContentServer on the sample data directory and writes its base URL into the app's private
 * preferences under AppConfiguration.KEY_BASE_URL. Activities built afterwards send their requests
 * there.
 */
package app;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;

import config.AppConfiguration;
import contentserver.ContentServer;

/**
 * Starts the content server stand-in on its sample data and points the app's base URL at it.
 */
public final class Server {

    private Server() {
    }

    public static ContentServer start() throws IOException {
        ContentServer server = ContentServer.start(new File("stubs/content-server/data"), 0);
        // commit writes synchronously, so the URL is stored before the caller builds any activity.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConfiguration.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(AppConfiguration.KEY_BASE_URL, server.baseUrl()).commit();
        return server;
    }
}
