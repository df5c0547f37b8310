package wf;

/**
 * Provider of one binding of the component.
 */
public interface a_2<T> {
    T get();
}
