/*
 * Stores the configuration in the dialog's configuration field, overwriting any value set before.
 */
package rating;

public final class InAppRatingDialogInjector {
    public static void injectAppConfiguration(com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingDialog instance, config.AppConfiguration configuration) {
        instance.configuration = configuration;
    }
}
