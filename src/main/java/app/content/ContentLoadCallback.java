/*
 * Collects the PageContent parts a Loader reports and hands the merged result to a Listener when
 * loading ends. fetch gets each revision from the ContentSource, onProgress folds each non-null
 * part into one object, and onComplete or onFailure report to the listener if one is set.
 */
package app.content;

import androidx.annotation.Nullable;

import content.ContentSource;

import loader.Loader;

import model.PageContent;

/**
 * Content loading callback: merges the loaded parts and reports the result to a listener.
 */
public class ContentLoadCallback implements Loader<PageContent> {

    /**
     * Null until the first non-null part arrives and never reset, so a reused callback merges into
     * the earlier result.
     */
    private PageContent content;
    private final Listener listener;
    private final ContentSource source;

    public interface Listener {
        void onSuccess(PageContent content);
        void onError(Exception e);
    }

    public ContentLoadCallback(Listener listener, ContentSource source) {
        this.listener = listener;
        this.source = source;
    }

    @Override
    public void onFailure(@Nullable Exception e) {
        if (listener != null) {
            listener.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (listener != null) {
            // content is passed as is, so it is still null when no non-null part arrived.
            listener.onSuccess(content);
        }
    }

    @Override
    public void onProgress(PageContent pageContent,
                  int current,
                  int maximum,
                  int flags) {
        // The first part becomes the accumulator and later parts are merged into it; merge's
        // return value is ignored. For parts A, null, B the result is A after A.merge(B). current,
        // maximum and flags are unused.
        if (pageContent != null) {
            if (content == null) {
                content = pageContent;
            } else {
                content.merge(pageContent);
            }
        }
    }

    @Override
    public PageContent fetch(int revision) {
        return source.getContent(revision);
    }
}
