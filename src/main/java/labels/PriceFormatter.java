/*
 * Keeps one final session helper given at construction.
 */
package labels;

public class PriceFormatter {
    private final usersession.SessionHelper sessionHelper;

    public PriceFormatter(usersession.SessionHelper sessionHelper) {
        this.sessionHelper = sessionHelper;
    }
}
