/*
 * Builds TabLabelFormatter objects. It needs no dependencies, and each Provider get() returns a
 * new instance.
 */
package labels;

import javax.inject.Provider;

public final class TabLabelFormatterFactory {
    public static Provider<TabLabelFormatter> create() {
        return () -> newInstance();
    }

    public static TabLabelFormatter newInstance() {
        return new TabLabelFormatter();
    }
}
