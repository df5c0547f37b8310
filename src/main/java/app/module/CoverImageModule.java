/*
 * An empty class with no members, state or behaviour declared.
 */
package app.module;

public class CoverImageModule {
}
