package catalog;

public final class CatalogViewInjector {
    public static void injectPublicationRepository(catalog.CatalogView instance, content.ContentSource publicationRepository) {
        instance.publicationRepository = publicationRepository;
    }
}
