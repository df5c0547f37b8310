package gallery;

public final class GalleryLoaderInjector {
    public static void injectThreadScheduler(gallery.GalleryLoader instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
