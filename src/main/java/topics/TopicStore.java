/*
 * Interface with no methods; TopicStoreImpl implements it.
 */
package topics;

public interface TopicStore {
}
