/*
 * Keeps the cache configuration passed to its constructor in a final field.
 */
package state;

public class CacheStore {
    private final caching.CacheConfig cacheConfig;

    public CacheStore(caching.CacheConfig cacheConfig) {
        this.cacheConfig = cacheConfig;
    }
}
