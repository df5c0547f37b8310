/*
 * Shows one issue's section titles in a dialog list and, if asked, opens the issue at the chosen
 * section's page. prepare stores the issue and the flag in the fragment arguments, and showIn
 * displays the dialog. onViewCreated reads both values back and has a TableOfContentsPresenter
 * load the sections. The presenter then calls showProgress, showIssueInfo, showSections or
 * showError on this fragment. The sections list keeps the same order as the list rows, so a click
 * position maps straight to its SectionItem.
 */
package toc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.model.issue.PPIssue;

import java.util.ArrayList;
import java.util.List;

import app.ui.IssueSelectionView;
import article.SectionItem;
import command.CommandRegistry;
import it.dshare.topolinoco.android.R;

/**
 * The sections dialog of one issue.
 */
public class TableOfContentsFragment extends DialogFragment implements IssueSelectionView {
    private IssueModel issue;
    private boolean openOnSelect;
    /**
     * Filled in the same order as the adapter's titles, so row position n is sections.get(n).
     */
    private final List<SectionItem> sections = new ArrayList<>();
    private View root;

    /**
     * Sets the issue to show; with openOnSelect a section opens the issue at its page.
     */
    public void prepare(boolean openOnSelect, IssueModel issue) {
        this.openOnSelect = openOnSelect;
        this.issue = issue;
        Bundle args = new Bundle();
        args.putParcelable("paperlitsp.issuemodel", issue);
        args.putBoolean("TableOfContentsFragment.openOnSelect", openOnSelect);
        // Arguments are replaced only while the fragment is not added. After that the fields still
        // change, but onViewCreated reads the older arguments.
        if (!isAdded()) {
            setArguments(args);
        }
    }

    public void showIn(FragmentActivity activity) {
        // A null activity or an already added dialog makes this call do nothing, so repeated calls
        // show this instance at most once.
        if (activity != null && !isAdded()) {
            show(activity.getSupportFragmentManager(), "TableOfContentsFragment");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.dialog_issue_items, container, false);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading both values back from the arguments lets a recreated fragment recover them.
        // requireArguments throws if prepare never set any.
        issue = requireArguments().getParcelable("paperlitsp.issuemodel");
        openOnSelect = requireArguments().getBoolean("TableOfContentsFragment.openOnSelect");
        this.<ListView>find(R.id.issue_items_list).setOnItemClickListener((parent, row, position, id) -> onSectionClicked(sections.get(position)));
        // A new presenter is made on each view creation, and this fragment becomes the target of
        // the load started below.
        TableOfContentsPresenter presenter = new TableOfContentsPresenter(CommandRegistry.getComponent().vendorClient());
        presenter.attachView(this);
        presenter.loadSections(issue.getIssueId());
    }

    /**
     * Valid only after onCreateView has set root.
     */
    private <T extends View> T find(int id) {
        return root.findViewById(id);
    }

    private void onSectionClicked(SectionItem section) {
        if (openOnSelect) {
            CommandRegistry.getComponent().actionCallback().openIssue(requireActivity(), issue, section.getPage());
        }
        // Dismisses after every click, whether or not the issue was opened.
        dismiss();
    }

    @Override
    public void showIssueInfo(PPIssue ppIssue) {
        this.<TextView>find(R.id.issue_items_title).setText(ppIssue.getName());
        this.<TextView>find(R.id.issue_items_subtitle).setText(ppIssue.getPublicationName());
    }

    @Override
    public void showSections(List<SectionItem> sectionItems) {
        // Replaces the old items so positions match the new adapter rows.
        sections.clear();
        sections.addAll(sectionItems);
        List<String> titles = new ArrayList<>();
        for (SectionItem section : sectionItems) {
            titles.add(section.getTitle());
        }
        find(R.id.issue_items_progress).setVisibility(View.GONE);
        this.<ListView>find(R.id.issue_items_list).setAdapter(new ArrayAdapter<>(root.getContext(), android.R.layout.simple_list_item_1, titles));
    }

    @Override
    public void showProgress() {
        find(R.id.issue_items_progress).setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String errorString) {
        find(R.id.issue_items_progress).setVisibility(View.GONE);
        TextView message = find(R.id.issue_items_message);
        message.setText(errorString);
        message.setVisibility(View.VISIBLE);
    }
}
