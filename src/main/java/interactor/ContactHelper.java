/*
 * Declares an interface with no methods, so implementations owe no behavior.
 */
package interactor;

public interface ContactHelper {
}
