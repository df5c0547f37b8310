/*
 * Shows a dialog with a title, a message and yes and no buttons, then reports the answer to an
 * optional listener before dismissing itself.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import it.dshare.topolinoco.android.R;
import magazine.BaseDialogFragment;

/**
 * Asks a yes/no question; the "title" and "msg" arguments hold its texts.
 */
public class YesNoDialogFragment extends BaseDialogFragment {
    /**
     * Kept only in memory, not in the fragment's arguments, so a recreated dialog has no listener
     * until one is set again.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_yes_no, container, false);
        // requireArguments throws when no arguments were set, so whoever creates the dialog must
        // call setArguments before it is shown.
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.yes_no_title)).setText(args.getString("title"));
        ((TextView) view.findViewById(R.id.yes_no_message)).setText(args.getString("msg"));
        view.findViewById(R.id.yes_no_yes).setOnClickListener(v -> answer(true));
        view.findViewById(R.id.yes_no_no).setOnClickListener(v -> answer(false));
        return view;
    }

    /**
     * With no listener the dialog still closes, and the answer is dropped.
     */
    private void answer(boolean yes) {
        if (listener != null) {
            if (yes) {
                listener.onYes();
            }
            else {
                listener.onNo();
            }
        }
        dismiss();
    }
}
