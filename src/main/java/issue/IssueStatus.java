/*
 * Each constant fixes one Android View visibility value at declaration, which getVisibility
 * returns unchanged. FORSALE, FORSSOLOGIN and CONSUMABLE map to VISIBLE, while DOWNLOADABLE and
 * ARCHIVED map to GONE.
 */
package issue;

import android.view.View;

/**
 * Where an issue stands for the current user. Each status carries the visibility of the preview
 * controls shown next to the issue.
 */
public enum IssueStatus {
    FORSALE(View.VISIBLE),
    DOWNLOADABLE(View.GONE),
    ARCHIVED(View.GONE),
    FORSSOLOGIN(View.VISIBLE),
    CONSUMABLE(View.VISIBLE);

    private final int visibility;

    IssueStatus(int visibility) {
        this.visibility = visibility;
    }

    public int getVisibility() {
        return visibility;
    }
}
