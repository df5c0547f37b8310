package vendor;

public class VendorClient {
    public content.ContentSource publicationRepository;
    public preferences.PreferencesStore preferencesStore;
}
