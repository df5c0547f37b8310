/*
 * Field injection for PPDialog: writes the given PPDialogProvider straight into its
 * ppDialogProvider field.
 */
package dialogs;

public final class PPDialogInjector {
    public static void injectPPDialogProvider(com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog instance, provider.PPDialogProvider ppDialogProvider) {
        instance.ppDialogProvider = ppDialogProvider;
    }
}
