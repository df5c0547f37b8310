/*
 * Declares an empty class with no fields or methods, holding no state.
 */
package images;

public class ImageCacheManager {
}
