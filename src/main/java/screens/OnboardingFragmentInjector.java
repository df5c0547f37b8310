package screens;

public final class OnboardingFragmentInjector {
    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.OnboardingFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }
}
