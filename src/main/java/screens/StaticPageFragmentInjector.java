/*
 * Writes the given configuration into the fragment's public field, replacing any earlier one.
 */
package screens;

public final class StaticPageFragmentInjector {
    public static void injectAppConfiguration(StaticPageFragment instance, config.AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }
}
