/*
 * Writes the ActionCallback it receives into the dialog's navigator field, replacing any earlier
 * value.
 */
package rating;

public final class InAppRatingBadPathEndDialogInjector {
    public static void injectActionCallback(com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathEndDialog instance, navigation.ActionCallback navigator) {
        instance.navigator = navigator;
    }
}
