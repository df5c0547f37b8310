/*
 * An empty class with no fields or methods.
 */
package details;

public class ViewDetails {
}
