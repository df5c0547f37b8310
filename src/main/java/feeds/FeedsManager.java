/*
 * An empty class with no fields or methods.
 */
package feeds;

public class FeedsManager {
}
