/*
 * Writes the given DataHelper into the view's public field, replacing any earlier one.
 */
package state;

public final class DataViewInjector {
    public static void injectDataHelper(DataView instance, DataHelper dataHelper) {
        instance.dataHelper = dataHelper;
    }
}
