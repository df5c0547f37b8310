/*
 * A static setter that assigns a ContentSource to a given CatalogView's public field.
 */
package catalog;

public final class CatalogViewInjector {
    public static void injectPublicationRepository(CatalogView instance, content.ContentSource publicationRepository) {
        instance.publicationRepository = publicationRepository;
    }
}
