/*
 * Inflates the shared yes/no layout and fills its title and message from the arguments. Yes runs
 * the optional listener and then dismisses; No only dismisses.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import it.dshare.topolinoco.android.R;
import magazine.BaseDialogFragment;

/**
 * Confirms the deletion of archived issues; the title and description come in the arguments.
 */
public class ArchiveDeleteConfirmDialogFragment extends BaseDialogFragment {

    public interface OnConfirmListener {
        void onConfirm(Context context);
    }

    /**
     * Kept only in this instance, not in the arguments, so a dialog that the system rebuilds
     * starts without a listener until one is set again.
     */
    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener listener) {
        onConfirmListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_yes_no, container, false);
        // Throws if the fragment was created without arguments. A missing key yields null, and the
        // text is then set to null.
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.yes_no_title)).setText(args.getString("ArchiveDeleteConfirmDialogFragment.title"));
        ((TextView) view.findViewById(R.id.yes_no_message)).setText(args.getString("ArchiveDeleteConfirmDialogFragment.desc"));
        view.findViewById(R.id.yes_no_yes).setOnClickListener(v -> {
            if (onConfirmListener != null) {
                // Runs before dismiss(), while the click is being handled on the attached
                // fragment, so getContext() still supplies its context.
                onConfirmListener.onConfirm(getContext());
            }
            dismiss();
        });
        view.findViewById(R.id.yes_no_no).setOnClickListener(v -> dismiss());
        return view;
    }
}
