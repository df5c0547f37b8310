/*
 * Contract a panel uses to set up its issue list: a setup step, the layout manager that arranges
 * rows, and the row layout resource.
 */
package app.layout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * How a panel lays out its issues.
 */
public interface IssueLayout {
    void configure();

    RecyclerView.LayoutManager getLayoutManager();

    int getItemLayout();
}
