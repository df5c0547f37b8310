/*
 * Returns the digicontent.DigiContentConfig that the module supplies, with no other dependencies.
 */
package providers;

public final class ProvideDigiContentConfigFactory {
    public static digicontent.DigiContentConfig provideDigiContentConfig(AppModule module) {
        return module.provideDigiContentConfig();
    }
}
