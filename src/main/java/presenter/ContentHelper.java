/*
 * An empty class with no fields or methods of its own.
 */
package presenter;

public class ContentHelper {
}
