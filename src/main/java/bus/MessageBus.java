/*
 * An empty class with no members, state or behaviour declared.
 */
package bus;

public class MessageBus {
}
