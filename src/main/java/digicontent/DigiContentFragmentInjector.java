package digicontent;

public final class DigiContentFragmentInjector {
    public static void injectDigiContentConfig(com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment instance, digicontent.DigiContentConfig digiContentConfig) {
        instance.digiContentConfig = digiContentConfig;
    }

    public static void injectEventBus(com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment instance, navigation.ActionCallback eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectContextStore(com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment instance, config.AppConfiguration contextStore) {
        instance.contextStore = contextStore;
    }

    public static void injectThreadScheduler(com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
