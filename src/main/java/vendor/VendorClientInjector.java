package vendor;

public final class VendorClientInjector {
    public static void injectPublicationRepository(vendor.VendorClient instance, content.ContentSource publicationRepository) {
        instance.publicationRepository = publicationRepository;
    }

    public static void injectPreferencesStore(vendor.VendorClient instance, preferences.PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
