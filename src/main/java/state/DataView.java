/*
 * Holds a DataHelper in a public field set by DataViewInjector.
 */
package state;

public class DataView {
    public DataHelper dataHelper;
}
