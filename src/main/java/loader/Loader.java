/*
 * ChunkLoader.load calls fetch off the main thread and the three callbacks on it.
 */
package loader;

/**
 * Loads a result in chunks: fetch gives each chunk, progress reports it, and the load ends with
 * complete or failure.
 */
public interface Loader<T> {
    void onFailure(Exception e);

    void onComplete();

    void onProgress(T chunk, int current, int maximum, int flags);

    T fetch(int revision);
}
