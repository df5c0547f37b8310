/*
 * An empty class with no fields or methods of its own.
 */
package notifications;

public class NotificationCenter {
}
