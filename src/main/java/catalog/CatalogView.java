/*
 * Exposes a public content-source field for outside code to set.
 */
package catalog;

public class CatalogView {
    public content.ContentSource publicationRepository;
}
