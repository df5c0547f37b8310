/*
 * Declares an empty class with no fields or methods, holding no state.
 */
package imageloading;

public class ImageDownloader {
}
