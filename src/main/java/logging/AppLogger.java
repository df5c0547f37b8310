/*
 * An empty class with no fields or methods of its own.
 */
package logging;

public class AppLogger {
}
