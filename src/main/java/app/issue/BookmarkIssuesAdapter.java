/*
 * Shows bookmarks in a RecyclerView, each one a BookmarkItem that wraps an IssueRecord with a
 * selected flag, using the row layout that the IssueLayout supplies. An editing flag decides
 * whether a tap opens the issue through the factory or toggles the row's selection, and selection
 * changes are reported to the listener. The select helpers read the flags stored on the items
 * themselves. A long press shows the options sheet for the issue as IssueDownloader.toModel builds
 * it. The item list belongs to the caller and is replaced whole by setItems.
 */
package app.issue;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView;
import com.ralsavia.paperlitsp.presentation.view.fragment.ArchiveSingleItemOptionsDialogFragment;
import com.ralsavia.reader.view.PPTextView;

import java.util.concurrent.CopyOnWriteArrayList;

import app.data.IssueRecord;
import app.download.IssueDownloader;
import app.layout.IssueLayout;
import app.magazine.BookmarkItem;
import app.magazine.IssueAdapterFactory;
import app.selection.SelectionController;
import it.dshare.topolinoco.android.R;

/**
 * The bookmark rows. Out of edit mode a tap opens the issue; in edit mode it selects the row. A long
 * press opens the issue's options sheet.
 */
public class BookmarkIssuesAdapter extends RecyclerView.Adapter<BookmarkIssuesAdapter.Holder> {

    /**
     * Looks up the cover, the two texts and the checkbox once per inflated row; binding uses all
     * four, so the item layout is expected to contain these ids.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final CachedApiUrlImageView cover;
        final PPTextView title;
        final PPTextView subtitle;
        final CheckBox check;

        Holder(View view) {
            super(view);
            cover = view.findViewById(R.id.bookmark_cover);
            title = view.findViewById(R.id.bookmark_title);
            subtitle = view.findViewById(R.id.bookmark_subtitle);
            check = view.findViewById(R.id.bookmark_check);
        }
    }

    private final SelectionController.Listener<IssueRecord> listener;
    private final IssueLayout layout;
    /**
     * Not final: setItems swaps in a new list, and every method reads whichever list is current.
     */
    private CopyOnWriteArrayList<BookmarkItem> items;
    private final IssueAdapterFactory factory;
    private final boolean multiPublication;
    private final FragmentActivity activity;
    /**
     * Starts false and changes only through toggleEditMode; binding reads it to show checkboxes,
     * and taps read it to pick their action.
     */
    private boolean editing;

    public BookmarkIssuesAdapter(SelectionController.Listener<IssueRecord> listener, IssueLayout layout, CopyOnWriteArrayList<BookmarkItem> items,
                                 IssueAdapterFactory factory, boolean multiPublication, FragmentActivity activity) {
        this.listener = listener;
        this.layout = layout;
        this.items = items;
        this.factory = factory;
        this.multiPublication = multiPublication;
        this.activity = activity;
    }

    /**
     * Does not notify the adapter, so the caller must trigger a refresh afterwards for rows to
     * change.
     */
    public void setItems(CopyOnWriteArrayList<BookmarkItem> items) {
        this.items = items;
    }

    /**
     * Returns a new list of the items whose flag is set, in list order; changing that list does
     * not change the adapter.
     */
    public CopyOnWriteArrayList<BookmarkItem> getSelectedItems() {
        CopyOnWriteArrayList<BookmarkItem> selected = new CopyOnWriteArrayList<>();
        for (BookmarkItem item : items) {
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    public int getSelectedCount() {
        return getSelectedItems().size();
    }

    /**
     * Selects every row, or none when all already are.
     */
    public void toggleSelectAll() {
        // select is true unless every item is already selected, so 2 of 5 selected selects all 5,
        // while 5 of 5 clears them all; an empty list has 0 of 0 selected, so nothing changes.
        boolean select = getSelectedCount() != items.size();
        for (BookmarkItem item : items) {
            item.setSelected(select);
        }
        notifyDataSetChanged();
    }

    /**
     * Leaving edit mode clears the selection.
     */
    public void toggleEditMode() {
        editing = !editing;
        // Entering edit mode keeps the existing flags; only leaving it clears them.
        if (!editing) {
            for (BookmarkItem item : items) {
                item.setSelected(false);
            }
        }
        // Rebinds every row so that checkboxes appear or hide for the new mode.
        notifyDataSetChanged();
    }

    /**
     * Opens the bookmark with that issue id and, when one is given, that publication id.
     */
    public void openIssue(String issueId, String publicationId) {
        for (BookmarkItem item : items) {
            IssueRecord record = item.getData();
            // A null publicationId matches any publication; the first matching item wins, and when
            // nothing matches the method does nothing.
            if (record.getId().equals(issueId) && (publicationId == null || publicationId.equals(record.getPublicationId()))) {
                factory.openIssue(record);
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(layout.getItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        BookmarkItem item = items.get(position);
        IssueRecord record = item.getData();
        holder.title.setText(record.getTitle());
        holder.subtitle.setText(record.getSubtitle());
        // In a multi-publication list the subtitle stays visible even when it is null; otherwise
        // it shows only when there is a subtitle.
        holder.subtitle.setVisibility(multiPublication || record.getSubtitle() != null ? View.VISIBLE : View.GONE);
        // A null cover URL clears the image instead of being passed to Uri.parse.
        holder.cover.setImageURI(record.getCoverUrl() == null ? null : Uri.parse(record.getCoverUrl()));
        holder.check.setVisibility(editing ? View.VISIBLE : View.GONE);
        // Set on every bind, because recycled holders may still show another item's state.
        holder.check.setChecked(item.isSelected());
        // The handler reads editing when tapped, not when bound, so a mode change applies even to
        // rows not yet rebound.
        holder.itemView.setOnClickListener(v -> {
            if (editing) {
                item.setSelected(!item.isSelected());
                // Updates only this row's checkbox instead of rebinding the row, then tells the
                // listener the new state.
                holder.check.setChecked(item.isSelected());
                listener.onSelectionChanged(item, item.isSelected());
            }
            else {
                factory.openIssue(record);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            ArchiveSingleItemOptionsDialogFragment sheet = new ArchiveSingleItemOptionsDialogFragment();
            Bundle args = new Bundle();
            // The issue goes to the sheet as a Parcelable argument under a fixed key.
            args.putParcelable("paperlitsp.issuemodel", IssueDownloader.toModel(record));
            sheet.setArguments(args);
            sheet.show(activity.getSupportFragmentManager(), "ArchiveSingleItemOptionsDialogFragment");
            // Returning true consumes the long press, so no ordinary click follows.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
