/*
 * An empty class; it holds no fields and defines no methods.
 */
package caching;

public class CacheConfig {
}
