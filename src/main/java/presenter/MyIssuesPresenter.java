/*
 * Loads the user's issues from IssueDatabase in the background and hands them to the attached
 * fragment on the main thread; setSortOption reloads only when a view is attached.
 */
package presenter;

import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;

import app.database.IssueDatabase;
import it.dshare.topolinoco.android.R;
import scheduler.ThreadScheduler;

/**
 * Lists the user's issues from the local database, sorted by name.
 */
public class MyIssuesPresenter {

    public enum SortOption {
        A_Z(R.string.sp_sort_a_z), Z_A(R.string.sp_sort_z_a);

        private final int titleRes;

        SortOption(int titleRes) {
            this.titleRes = titleRes;
        }

        public int getTitleRes() {
            return titleRes;
        }
    }

    private MyIssuesFragment view;
    /**
     * Starts ascending, so the first load lists A to Z.
     */
    private SortOption sortOption = SortOption.A_Z;

    public void attachView(MyIssuesFragment view) {
        this.view = view;
    }

    /**
     * A new order reloads the list when a view is attached.
     */
    public void setSortOption(SortOption sortOption) {
        this.sortOption = sortOption;
        if (view != null) {
            loadIssues();
        }
    }

    public void loadIssues() {
        // The view and the sort direction are captured on the calling thread, so a later
        // attachView or setSortOption leaves a running load unchanged; Z_A gives descending true.
        MyIssuesFragment target = view;
        boolean descending = sortOption == SortOption.Z_A;
        ThreadScheduler.runInBackground(() -> {
            java.util.List<com.ralsavia.reader.model.IssueModel> issues = IssueDatabase.getInstance().getMyIssues(descending);
            ThreadScheduler.runOnMain(() -> target.showIssues(issues));
        });
    }
}
