/*
 * Static setters for VendorClient's two public fields. Each one assigns the passed dependency to
 * the given instance.
 */
package vendor;

public final class VendorClientInjector {
    public static void injectPublicationRepository(VendorClient instance, content.ContentSource publicationRepository) {
        instance.publicationRepository = publicationRepository;
    }

    public static void injectPreferencesStore(VendorClient instance, preferences.PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
