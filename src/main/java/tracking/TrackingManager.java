/*
 * Empty class with no fields, methods or state of its own.
 */
package tracking;

public class TrackingManager {
}
