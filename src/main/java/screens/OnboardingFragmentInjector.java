/*
 * Writes the configuration into the onboarding fragment's public field, replacing any earlier
 * value.
 */
package screens;

public final class OnboardingFragmentInjector {
    public static void injectAppConfiguration(com.ralsavia.paperlitsp.presentation.view.fragment.OnboardingFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
