/*
 * Only null or zero-length text counts as empty, so "  " gives false.
 */
package util;

public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
