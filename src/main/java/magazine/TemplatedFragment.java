/*
 * Reads its template id from the fragment arguments and exposes the inherited action callback as
 * its navigator.
 */
package magazine;

import navigation.ActionCallback;

/**
 * A section fragment drawn with one of the configured templates.
 */
public class TemplatedFragment extends com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment {

    /**
     * The template id the fragment was created with; 0 without arguments.
     */
    public int getSelectedTemplate() {
        // Arguments present without this key also give 0, the default of Bundle.getInt.
        return getArguments() == null ? 0 : getArguments().getInt("TemplatedFragment.selectedTemplate");
    }

    public ActionCallback getNavigator() {
        return actionCallback;
    }
}
