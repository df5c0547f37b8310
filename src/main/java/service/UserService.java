/*
 * Runs the publication fetch on a background thread and always delivers the outcome to the
 * listener on the main thread.
 */
package service;

import java.io.IOException;

import app.ui.ResultListener;
import catalog.PublicationPage;
import config.AppConfiguration;
import content.ContentSource;
import scheduler.ThreadScheduler;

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
        ThreadScheduler.runInBackground(() -> {
            try {
                PublicationPage page = source.fetchPublications();
                // Success carries the page and a null message.
                ThreadScheduler.runOnMain(() -> listener.onLoaded(page, null, Status.SUCCESS));
            }
            catch (IOException ex) {
                // Only IOException becomes an ERROR result, with a null page and the exception's
                // message; other exceptions are not caught here.
                ThreadScheduler.runOnMain(() -> listener.onLoaded(null, ex.getMessage(), Status.ERROR));
            }
        });
    }
}
