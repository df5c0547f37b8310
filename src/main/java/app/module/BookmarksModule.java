/*
 * An empty class that declares no state and no behaviour.
 */
package app.module;

public class BookmarksModule {
}
