/*
 * Shows a dialog listing an issue's digital items. newInstance stores the issue in the arguments,
 * onCreate injects, onCreateView inflates the layout, and onViewCreated fills in the title and
 * subtitle before fetching the item list in a background task. The fetched array, or an
 * IOException, is handed to ThreadScheduler.runOnMain, which runs showItems or showError, and both
 * of them hide the progress view. Tapping a row opens that item's url with an ACTION_VIEW intent.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.digicontent;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ralsavia.reader.model.IssueModel;

import org.json.JSONArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import command.CommandRegistry;
import it.dshare.topolinoco.android.R;
import vendor.VendorClient;
import scheduler.ThreadScheduler;

/**
 * The digital content of an issue: the items the content server lists for it; an item opens its
 * URL.
 */
public class DigiContentFragment extends DialogFragment {
    public digicontent.DigiContentConfig digiContentConfig;
    public navigation.ActionCallback actionCallback;
    public config.AppConfiguration appConfiguration;
    public scheduler.ThreadScheduler threadScheduler;

    public static DigiContentFragment newInstance(IssueModel issue) {
        DigiContentFragment fragment = new DigiContentFragment();
        Bundle args = new Bundle();
        // onViewCreated reads the issue back under this same key, so the two keys must match or
        // the issue comes back null.
        args.putParcelable("paperlitsp.issuemodel", issue);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommandRegistry.getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_issue_items, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if the fragment was created without the bundle that newInstance
        // supplies.
        IssueModel issue = requireArguments().getParcelable("paperlitsp.issuemodel");
        ((TextView) view.findViewById(R.id.issue_items_title)).setText(issue.getIssueName());
        ((TextView) view.findViewById(R.id.issue_items_subtitle)).setText(issue.getPublicationName());
        VendorClient client = CommandRegistry.getComponent().vendorClient();
        ThreadScheduler.runInBackground(() -> {
            try {
                // For issue id 42 this requests /issues/42/digital. optJSONArray gives null when
                // items is missing or is not an array, and showItems treats that as no items.
                JSONArray items = client.get("/issues/" + issue.getIssueId() + "/digital").optJSONArray("items");
                // Views are touched only inside the runOnMain callbacks, never directly in the
                // background task.
                ThreadScheduler.runOnMain(() -> showItems(view, items));
            }
            catch (IOException ex) {
                ThreadScheduler.runOnMain(() -> showError(view));
            }
        });
    }

    private void showItems(View view, JSONArray items) {
        List<String> titles = new ArrayList<>();
        // A null array leaves titles empty, so the list shows no rows and nothing can be clicked.
        for (int i = 0; items != null && i < items.length(); i++) {
            titles.add(items.optJSONObject(i).optString("title"));
        }
        view.findViewById(R.id.issue_items_progress).setVisibility(View.GONE);
        ListView list = view.findViewById(R.id.issue_items_list);
        list.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, titles));
        // Row positions match array indexes because the titles were added in array order.
        list.setOnItemClickListener((parent, row, position, id) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(items.optJSONObject(position).optString("url")))));
    }

    private void showError(View view) {
        view.findViewById(R.id.issue_items_progress).setVisibility(View.GONE);
        TextView message = view.findViewById(R.id.issue_items_message);
        message.setText(R.string.sp_something_wrong);
        message.setVisibility(View.VISIBLE);
    }
}
