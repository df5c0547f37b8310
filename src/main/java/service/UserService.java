package service;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executors;

import app.ui.ResultListener;
import catalog.PublicationPage;
import config.AppConfiguration;
import content.ContentSource;

/**
 * Loads the publications the user can browse and reports them on the main thread.
 */
public class UserService {
    private final ContentSource source;
    private final AppConfiguration configuration;

    public UserService(ContentSource source, AppConfiguration configuration) {
        this.source = source;
        this.configuration = configuration;
    }

    public void loadPublications(ResultListener<PublicationPage> listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                PublicationPage page = source.fetchPublications();
                main.post(() -> listener.onLoaded(page, null, Status.SUCCESS));
            }
            catch (IOException ex) {
                main.post(() -> listener.onLoaded(null, ex.getMessage(), Status.ERROR));
            }
        });
    }
}
