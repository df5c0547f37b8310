package ef;

/**
 * Wraps a provider so that the object is built once, on the first get, and then reused.
 */
public final class a_2<T> implements wf.a_2<T> {
    private static final Object UNSET = new Object();

    private volatile wf.a_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(wf.a_2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> wf.a_2<T> a(wf.a_2<T> provider) {
        ef.b_2.b(provider);
        return provider instanceof a_2 ? provider : new a_2<>(provider);
    }
}
