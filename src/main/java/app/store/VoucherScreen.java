/*
 * An empty class with no members, state or behaviour declared.
 */
package app.store;

public class VoucherScreen {
}
