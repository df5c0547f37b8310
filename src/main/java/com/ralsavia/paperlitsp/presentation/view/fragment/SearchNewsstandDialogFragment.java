/*
 * Builds a search dialog in code: a single-line query field, a cancel button and a list of
 * matching issue names. Typing goes through SearchTextWatcher to the injected SearchPresenter,
 * which is attached to this fragment together with the publication repository. Results come back
 * through showResults, which keeps the issues and fills the adapter in the same order. A tapped
 * row's position therefore picks the issue that ContentStore opens.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.ralsavia.reader.model.IssueModel;

import java.util.ArrayList;
import java.util.List;

import app.ui.SearchTextWatcher;
import command.CommandRegistry;
import it.dshare.topolinoco.android.R;

/**
 * Searches the newsstand's issues: a query field with a cancel button, and the issues found.
 */
public class SearchNewsstandDialogFragment extends DialogFragment {
    public presenter.SearchPresenter searchPresenter;
    public presenter.ContentStore contentStore;
    /**
     * Runs parallel to the adapter's rows: entry i is the issue shown in row i.
     */
    private List<IssueModel> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to come first, because searchPresenter and contentStore stay null until it
        // runs.
        CommandRegistry.getComponent().inject(this);
        searchPresenter.attach(this, CommandRegistry.getComponent().publicationRepository());
        Context context = requireContext();
        EditText query = new EditText(context);
        query.setHint(R.string.sp_search);
        query.setSingleLine();
        query.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        Button cancel = new Button(context);
        cancel.setText(R.string.sp_cancel);
        cancel.setVisibility(View.GONE);
        // Setting the text to null empties the field, and the text watcher sees that edit like any
        // other, so cancelling acts as an empty query.
        cancel.setOnClickListener(v -> query.setText(null));
        SearchTextWatcher watcher = new SearchTextWatcher(searchPresenter, cancel);
        query.addTextChangedListener(watcher);
        // Returns whatever submitQuery reports, which tells the field whether the search action
        // was handled.
        query.setOnEditorActionListener((v, actionId, event) -> watcher.submitQuery(v.getText().toString()));
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) -> {
            contentStore.openIssue(results.get(position), requireActivity());
            dismiss();
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(query);
        layout.addView(cancel);
        layout.addView(list);
        return layout;
    }

    /**
     * Needs onCreateView to have run first, because adapter is created there. The caller's list is
     * kept as given rather than copied.
     */
    public void showResults(List<IssueModel> issues) {
        results = issues;
        adapter.clear();
        for (IssueModel issue : issues) {
            adapter.add(issue.getIssueName());
        }
    }
}
