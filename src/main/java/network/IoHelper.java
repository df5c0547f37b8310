/*
 * An empty class with no fields or methods of its own.
 */
package network;

public class IoHelper {
}
