/*
 * Full-screen overlay page for one featured article. newInstance picks the subclass from the
 * item's content type and stores the item in the arguments as a JSON string. getContentItem parses
 * that string back into an item, or returns null when it is missing or malformed. show puts the
 * page in the home's overlay container with a back-stack entry. onCreateView inflates the
 * subclass's layout and writes getContentUrl() into the article_content_url TextView, if the
 * layout has one.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentItem;

import org.json.JSONException;
import org.json.JSONObject;

import it.dshare.topolinoco.android.R;

/**
 * Full-screen page of one featured article, shown over the home. Subclasses give the layout, the
 * content type they show and the URL of their media.
 */
public abstract class FeaturedArticleFragment extends Fragment {
    /**
     * This is the arguments key under which newInstance writes the item and getContentItem reads
     * it.
     */
    private static final String KEY_ITEM = "FeaturedArticleFragment.item";

    public abstract int getLayoutId();

    public abstract FeaturedArticleContentItem.ContentType getContentType();

    @Nullable
    public abstract String getContentUrl();

    /**
     * The page that shows the item's content type.
     */
    public static FeaturedArticleFragment newInstance(FeaturedArticleContentItem item) {
        FeaturedArticleFragment fragment;
        // Audio and Gallery get their own pages, and every other content type gets the video page.
        switch (item.getContentType()) {
            case Audio:
                fragment = new ArticleAudioFragment();
                break;
            case Gallery:
                fragment = new ArticleGalleryFragment();
                break;
            default:
                fragment = new ArticleVideoFragment();
                break;
        }
        Bundle args = new Bundle();
        // The item is stored as a JSON string so it survives fragment recreation together with the
        // arguments.
        args.putString(KEY_ITEM, item.toJson());
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fm) {
        // The page is tagged with its class's simple name, and the back-stack entry lets Back
        // remove the overlay.
        fm.beginTransaction()
                .replace(R.id.native_home_activity_fullscreen_overlay_content, this, getClass().getSimpleName())
                .addToBackStack(null)
                .commit();
    }

    /**
     * Null when the arguments hold no item.
     */
    @Nullable
    public FeaturedArticleContentItem getContentItem() {
        // Either no arguments or no item under the key gives null here.
        String json = getArguments() == null ? null : getArguments().getString(KEY_ITEM);
        try {
            return json == null ? null : new FeaturedArticleContentItem(new JSONObject(json));
        }
        catch (JSONException ex) {
            // Malformed JSON gives null instead of an exception.
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view.
        View view = inflater.inflate(getLayoutId(), container, false);
        View content = view.findViewById(R.id.article_content_url);
        // If the layout has no such view, or it is not a TextView, the URL is not shown. A null
        // URL leaves the text empty.
        if (content instanceof android.widget.TextView) {
            ((android.widget.TextView) content).setText(getContentUrl());
        }
        return view;
    }
}
