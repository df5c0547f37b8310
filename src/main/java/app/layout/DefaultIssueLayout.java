/*
 * Gives bookmark lists a vertical LinearLayoutManager and the bookmark row layout. configure must
 * run before getLayoutManager, which otherwise returns null.
 */
package app.layout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import it.dshare.topolinoco.android.R;

/**
 * A vertical list of bookmark rows.
 */
public class DefaultIssueLayout implements IssueLayout {
    private final FragmentActivity activity;
    private RecyclerView.LayoutManager layoutManager;

    public DefaultIssueLayout(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void configure() {
        // With a null activity the manager stays null, because LinearLayoutManager needs a
        // context; each call creates a new manager.
        layoutManager = activity == null ? null : new LinearLayoutManager(activity);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    public int getItemLayout() {
        return R.layout.bookmark_item;
    }
}
