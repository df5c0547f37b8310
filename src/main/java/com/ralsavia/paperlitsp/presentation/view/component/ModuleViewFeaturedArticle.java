/*
 * Featured-articles module: load sets the title, adds one text row per article in the given list
 * and reports loaded, all inside one block posted to the view. A tap on a row shows a
 * FeaturedArticleFragment for that item through the activity passed to load. The issue from Params
 * or from update is kept in a field.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentItem;
import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentList;
import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.view.PPTextView;

import config.AppConfiguration;
import it.dshare.topolinoco.android.R;
import navigation.ActionCallback;

/**
 * The featured articles: one row each, opening its audio, gallery or video page over the home.
 */
public class ModuleViewFeaturedArticle extends ModuleView {

    public static class Params {
        final IssueModel issue;
        final FeaturedArticleContentList featured;
        final AppConfiguration configuration;
        final ActionCallback navigator;

        public Params(IssueModel issue, FeaturedArticleContentList featured, AppConfiguration configuration, ActionCallback navigator) {
            this.issue = issue;
            this.featured = featured;
            this.configuration = configuration;
            this.navigator = navigator;
        }
    }

    private IssueModel issue;

    public ModuleViewFeaturedArticle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ModuleType getModuleType() {
        return ModuleType.FEATURED_ARTICLE_MODULE;
    }

    /**
     * May be called off the main thread: the rows are added on the view's thread.
     */
    public void load(FragmentActivity activity, Params params) {
        // The posted block runs after load returns, so notifyLoaded also fires later, on the
        // view's thread, and never inside load itself.
        post(() -> {
            issue = params.issue;
            titleView.setText(R.string.sp_featured_articles);
            // Rows are appended after existing children and none are removed, so each call to load
            // adds a full set of rows.
            for (FeaturedArticleContentItem item : params.featured.getArticles()) {
                PPTextView row = new PPTextView(getContext(), null);
                row.setText(item.getTitle());
                // Each click lambda captures its own item and the activity given to load.
                row.setOnClickListener(v -> FeaturedArticleFragment.newInstance(item).show(activity.getSupportFragmentManager()));
                addView(row);
            }
            notifyLoaded();
        });
    }

    public void update(IssueModel issue) {
        this.issue = issue;
    }
}
