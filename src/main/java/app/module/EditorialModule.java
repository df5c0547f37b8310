/*
 * An empty class; it holds no fields and defines no methods.
 */
package app.module;

public class EditorialModule {
}
