/*
 * Builds SectionFormatter objects. It needs no dependencies, and each Provider get() returns a new
 * instance.
 */
package labels;

import javax.inject.Provider;

public final class SectionFormatterFactory {
    public static Provider<SectionFormatter> create() {
        return () -> newInstance();
    }

    public static SectionFormatter newInstance() {
        return new SectionFormatter();
    }
}
