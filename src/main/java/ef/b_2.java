package ef;

/**
 * Null checks used by the component builder.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T> void a(T reference, Class<T> type) {
        if (reference == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> T b(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
