/*
 * Null or whitespace-only text counts as empty, so "  " gives true.
 */
package util;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
