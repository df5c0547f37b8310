/*
 * Builds featured articles from the JSON "articles" array and pairs them with a list of issues
 * passed in from outside.
 */
package com.ralsavia.paperlitcore.configuration;

import com.ralsavia.reader.model.IssueModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The featured articles of the magazine home and the issues they come from.
 */
public class FeaturedArticleContentList {
    private final List<FeaturedArticleContentItem> articles = new ArrayList<>();
    private final List<IssueModel> issues;

    public FeaturedArticleContentList(JSONObject json, List<IssueModel> issues) {
        JSONArray array = json.optJSONArray("articles");
        // A missing array leaves the list empty, because the null check sits in the loop
        // condition.
        for (int i = 0; array != null && i < array.length(); i++) {
            articles.add(new FeaturedArticleContentItem(array.optJSONObject(i)));
        }
        // The issues list is stored as the caller passed it.
        this.issues = issues;
    }

    public List<FeaturedArticleContentItem> getArticles() {
        // Returns the internal list itself, so changes made by callers show up here.
        return articles;
    }

    public List<IssueModel> getIssues() {
        return issues;
    }
}
