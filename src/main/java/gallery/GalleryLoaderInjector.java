/*
 * Writes a ThreadScheduler straight into a GalleryLoader's public field.
 */
package gallery;

public final class GalleryLoaderInjector {
    public static void injectThreadScheduler(GalleryLoader instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
