/*
 * Field injection for DigiContentFragment. Each static method writes one dependency into the
 * fragment's matching field: the content config, action callback, app configuration or thread
 * scheduler. The calls are independent of one another.
 */
package digicontent;

import com.ralsavia.paperlitsp.presentation.view.fragment.digicontent.DigiContentFragment;

public final class DigiContentFragmentInjector {
    public static void injectDigiContentConfig(DigiContentFragment instance, DigiContentConfig digiContentConfig) {
        instance.digiContentConfig = digiContentConfig;
    }

    public static void injectActionCallback(DigiContentFragment instance, navigation.ActionCallback actionCallback) {
        instance.actionCallback = actionCallback;
    }

    public static void injectAppConfiguration(DigiContentFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectThreadScheduler(DigiContentFragment instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
