/*
 * Shows the account menu items in a RecyclerView: each row takes an icon, a title and an optional
 * subtitle from its MenuItem, and a tap passes that item to the listener. The list is held by
 * reference, not copied, so changes the caller makes to it appear only after the caller notifies
 * the adapter.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import it.dshare.topolinoco.android.R;
import presenter.MenuItem;

/**
 * Rows of the account menu; a tap hands the row's item to the listener.
 */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(MenuItem item);
    }

    /**
     * Looks up the three views once per inflated row, so binding does not repeat findViewById
     * calls.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView subtitle;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.menu_item_icon);
            title = view.findViewById(R.id.menu_item_title);
            subtitle = view.findViewById(R.id.menu_item_subtitle);
        }
    }

    /**
     * The caller's own list, not a copy.
     */
    private final List<MenuItem> items;
    private final OnItemClickListener listener;

    public MenuAdapter(List<MenuItem> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since RecyclerView adds the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MenuItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.subtitle.setText(item.getSubtitle());
        // A null subtitle hides its view, so the row shows only the title.
        holder.subtitle.setVisibility(item.getSubtitle() == null ? View.GONE : View.VISIBLE);
        // An icon id of zero skips setting an image.
        if (item.getIcon() != 0) {
            holder.icon.setImageResource(item.getIcon());
        }
        // The lambda captures this position's item, and every bind replaces it, so a recycled row
        // reports the item it currently shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
