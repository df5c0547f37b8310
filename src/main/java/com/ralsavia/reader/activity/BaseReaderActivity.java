/*
 * Opens one issue from the IssueModel in its intent, loads the issue's pages through ChunkLoader
 * with a ContentLoadCallback built around the content source, and reports back through the
 * IssueDetailView and listener methods. reload selects the issue, resets the page counter and
 * shows the spinner before loading. Each chunk adds to the count, and onSuccess either shows an
 * error for null content or stores the content and jumps to the page the intent asks for. The page
 * on screen is kept in current, which getCurrentTitle reads.
 */
package com.ralsavia.reader.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsavia.paperlitcore.domain.Publication;
import com.ralsavia.reader.model.IssueModel;

import app.bookmark.BookmarkStore;
import app.content.ContentLoadCallback;
import app.data.IssueRecord;
import app.ui.IssueDetailView;
import command.CommandRegistry;
import content.ContentSource;
import it.dshare.topolinoco.android.R;
import loader.ChunkLoader;
import model.IssueModelItem;
import model.PageContent;

/**
 * The issue reader: loads the issue's pages from the content source and shows the page it was
 * opened at; its bookmark button adds the issue to the library. Activity's own setProgress is
 * final (the window's progress), so the number of pages loaded shows through showPagesLoaded.
 */
public class BaseReaderActivity extends AppCompatActivity implements IssueDetailView, ContentLoadCallback.Listener {
    public navigation.Navigator navigator;

    private IssueModel issue;
    private PageContent content;
    /**
     * Null until the first scrollToPage, so getCurrentTitle returns null before then.
     */
    private PageContent.Page current;
    /**
     * Running total of pages in the chunks received since the last reload.
     */
    private int pagesLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommandRegistry.getComponent().inject(this);
        setContentView(R.layout.activity_reader);
        // The intent has to carry the issue under this key, because every later step reads it.
        issue = getIntent().getParcelableExtra("paperlitsp.issuemodel");
        setTitle(issue.getIssueName());
        // The bookmark stores the issue's ids, names and cover. A missing cover URI is stored as
        // null rather than as text.
        findViewById(R.id.reader_bookmark).setOnClickListener(v -> new BookmarkStore().add(new IssueRecord(issue.getIssueId(),
                issue.getPublicationId(), issue.getIssueName(), issue.getPublicationName(), issue.getCoverUri() == null ? null : issue.getCoverUri().toString())));
        reload();
    }

    @Override
    public void reload() {
        ContentSource source = CommandRegistry.getComponent().publicationRepository();
        source.selectIssue(issue.getIssueId());
        // Reset so that a reload counts from zero instead of adding to the previous run.
        pagesLoaded = 0;
        showPagesLoaded(0);
        showLoadingSpinner();
        // A locked issue, or one opened as a preview, shows only its preview: the first chunk.
        boolean previewOnly = getIntent().getBooleanExtra("paperlitsp.preview", false) || !issue.accessState().isUnlocked();
        ChunkLoader.load(new ContentLoadCallback(this, source) {
            @Override
            public PageContent fetch(int revision) {
                // In preview mode, every revision above 0 gets null instead of content, which
                // leaves only the first chunk.
                return previewOnly && revision > 0 ? null : super.fetch(revision);
            }

            @Override
            public void onProgress(PageContent chunk, int current, int maximum, int flags) {
                super.onProgress(chunk, current, maximum, flags);
                // For chunks of 8 and then 4 pages, the label shows 8 and then 12.
                pagesLoaded += chunk.getPages().size();
                showPagesLoaded(pagesLoaded);
            }
        });
    }

    private void showPagesLoaded(int pages) {
        this.<TextView>findViewById(R.id.reader_progress).setText(getString(R.string.sp_pages_loaded, pages));
    }

    private void show(int id, boolean shown) {
        findViewById(id).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSuccess(PageContent content) {
        show(R.id.reader_spinner, false);
        // A load that finishes without content is shown as the generic error.
        if (content == null) {
            showError(getString(R.string.sp_something_wrong));
        }
        else {
            showArticle(content);
        }
    }

    @Override
    public void onError(Exception e) {
        show(R.id.reader_spinner, false);
        showError(getString(R.string.sp_something_wrong));
    }

    @Override
    public void showArticle(PageContent content) {
        this.content = content;
        // Page 0 is requested when the intent names none, and scrollToPage falls back to the first
        // page if no page has that number.
        scrollToPage(getIntent().getIntExtra("paperlitsp.page", 0));
    }

    @Override
    public void showPublication(IssueModelItem issueModelItem, Publication publication) {
        setTitle(publication.getName());
    }

    @Override
    public void hideArticle() {
        show(R.id.reader_page, false);
        show(R.id.reader_title, false);
        show(R.id.reader_text, false);
    }

    @Override
    public void showLoadingSpinner() {
        // The message is hidden while loading, so a previous error disappears when a reload
        // starts.
        show(R.id.reader_message, false);
        show(R.id.reader_spinner, true);
    }

    /**
     * The page with that number, or the first page when the issue has none such.
     */
    @Override
    public void scrollToPage(int pageNumber) {
        current = content.getPages().get(0);
        for (PageContent.Page page : content.getPages()) {
            // There is no break, so if several pages share the number, the last one wins. For
            // pages numbered 1, 2 and 3 and a request for 5, page 1 is shown.
            if (page.getNumber() == pageNumber) {
                current = page;
            }
        }
        this.<TextView>findViewById(R.id.reader_title).setText(current.getTitle());
        this.<TextView>findViewById(R.id.reader_text).setText(current.getText());
        show(R.id.reader_title, true);
        show(R.id.reader_text, true);
        // The label shows the number of the page actually shown, which differs from the request
        // when the fallback was taken.
        setPage(current.getNumber());
    }

    @Override
    public void setPage(int page) {
        this.<TextView>findViewById(R.id.reader_page).setText(getString(R.string.sp_page, page));
        show(R.id.reader_page, true);
    }

    @Override
    public String getCurrentTitle() {
        return current == null ? null : current.getTitle();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void dismiss() {
        finish();
    }

    @Override
    public void showProgress() {
        showLoadingSpinner();
    }

    @Override
    public void showError(String errorString) {
        // The page views are hidden first so that the message replaces the article instead of
        // sitting beside it. onSuccess and onError hide the spinner before calling this.
        hideArticle();
        this.<TextView>findViewById(R.id.reader_message).setText(errorString);
        show(R.id.reader_message, true);
    }
}
