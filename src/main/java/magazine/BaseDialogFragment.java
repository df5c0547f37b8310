/*
 * A bottom-sheet dialog fragment base that adds no behaviour, only a nested callback interface for
 * yes/no answers.
 */
package magazine;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the library's sheets and confirm dialogs.
 */
public class BaseDialogFragment extends BottomSheetDialogFragment {

    /**
     * The user's answer to a yes/no question.
     */
    public interface Listener {
        void onYes();

        void onNo();
    }
}
