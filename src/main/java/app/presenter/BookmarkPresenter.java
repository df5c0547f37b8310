/*
 * An empty class that declares no state and no behaviour.
 */
package app.presenter;

public class BookmarkPresenter {
}
