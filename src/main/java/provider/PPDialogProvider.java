/*
 * Chooses a rounded or squared dialog from the configuration given to the constructor and passes
 * the texts through unchanged. The public fields, including a second appConfiguration, are
 * separate from the private configuration that createDialog reads.
 */
package provider;

import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;
import com.ralsavia.paperlitsp.presentation.view.dialogs.RoundedDialog;
import com.ralsavia.paperlitsp.presentation.view.dialogs.SquaredDialog;

/**
 * Makes the app's confirm dialogs in the shape the configuration asks for.
 */
public class PPDialogProvider {
    public config.AppConfiguration appConfiguration;
    public usecase.IssueListUseCase issueListUseCase;
    public app.ui.NewsstandLayoutProvider newsstandLayoutProvider;

    private final config.AppConfiguration configuration;

    public PPDialogProvider(config.AppConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * A null subtitle or back text leaves that part out. The dialogs can be cancelled.
     */
    public PPDialog createDialog(String title, String subtitle, String cta, String back) {
        // The shape is read from the configuration on every call, not fixed at construction.
        if (configuration.isRoundedDialog()) {
            return new RoundedDialog(title, subtitle, cta, back, true);
        }
        return new SquaredDialog(title, subtitle, cta, back, true);
    }
}
