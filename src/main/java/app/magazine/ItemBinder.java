/*
 * Abstract Fragment base for the library's tab panels. Subclasses supply the tab's label, id,
 * title and type, and they react to refreshes, issue clicks, edit state and being hidden.
 */
package app.magazine;

import androidx.fragment.app.Fragment;

import com.ralsavia.paperlitsp.presentation.view.activity.TabbedActivity;
import com.ralsavia.reader.model.IssueModel;

import app.ui.NewsstandLayoutProvider;

/**
 * A panel of the library's tabs.
 */
public abstract class ItemBinder extends Fragment {
    public static final String TITLE_KEY = "TabbedFragment.title";

    /**
     * The label depends on the given layout provider and the selected template index.
     */
    public abstract String getLabelFor(NewsstandLayoutProvider templateManager, int selectedTemplate);

    public abstract long getTabResourceId();

    public abstract String getTitle();

    public abstract TabbedActivity.TabType getTabType();

    public abstract void refreshContent();

    public abstract void onIssueClicked(IssueModel issue);

    public abstract boolean isEditing();

    public abstract void onPanelHidden();
}
