/*
 * An empty class with no fields or methods of its own.
 */
package model;

public class FeedItem {
}
