/*
 * An empty public class; it adds no fields or methods.
 */
package app.issue;

public class SPResponseBase {
}
