/*
 * An empty class with no fields or methods.
 */
package db;

public class DatabaseHelper {
}
