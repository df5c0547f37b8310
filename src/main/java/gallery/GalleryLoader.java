/*
 * Exposes a public ThreadScheduler field, set by GalleryLoaderInjector.
 */
package gallery;

public class GalleryLoader {
    public scheduler.ThreadScheduler threadScheduler;
}
