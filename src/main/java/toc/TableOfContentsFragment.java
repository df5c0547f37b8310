package toc;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.model.issue.PPIssue;

import java.util.List;

import app.ui.IssueSelectionView;
import article.SectionItem;

/**
 * The sections dialog of one issue.
 */
public class TableOfContentsFragment extends DialogFragment implements IssueSelectionView {
    private IssueModel issue;
    private boolean openOnSelect;

    /**
     * Sets the issue to show; with openOnSelect a section opens the issue at its page.
     */
    public void prepare(boolean openOnSelect, IssueModel issue) {
        this.openOnSelect = openOnSelect;
        this.issue = issue;
        Bundle args = new Bundle();
        args.putParcelable("paperlitsp.issuemodel", issue);
        args.putBoolean("TableOfContentsFragment.openOnSelect", openOnSelect);
        if (!isAdded()) {
            setArguments(args);
        }
    }

    public void showIn(FragmentActivity activity) {
        if (activity != null && !isAdded()) {
            show(activity.getSupportFragmentManager(), "TableOfContentsFragment");
        }
    }

    @Override
    public void showIssueInfo(PPIssue ppIssue) {
    }

    @Override
    public void showSections(List<SectionItem> sectionItems) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void showError(String errorString) {
    }
}
