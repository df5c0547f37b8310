/*
 * Base fragment subclass that adds one public configuration field for injection.
 */
package screens;

public class StaticPageFragment extends com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment {
    public config.AppConfiguration appConfiguration;
}
