package digicontent;

import com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment;

public final class DigiContentFragmentInjector {
    public static void injectDigiContentConfig(DigiContentFragment instance, DigiContentConfig digiContentConfig) {
        instance.digiContentConfig = digiContentConfig;
    }

    public static void injectEventBus(DigiContentFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(DigiContentFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectThreadScheduler(DigiContentFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
