package rating;

public final class InAppRatingBadPathEndDialogInjector {
    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathEndDialog instance, navigation.ActionCallback navigator) {
        instance.navigator = navigator;
    }
}
