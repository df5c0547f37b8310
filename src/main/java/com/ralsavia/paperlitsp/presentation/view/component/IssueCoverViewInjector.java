/*
 * Static setters, one per public field of IssueCoverView, each writing its argument as given.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssueCoverViewInjector {
    /**
     * The setters share no state, so call order does not matter, and calling one again overwrites
     * its field.
     */
    public static void injectImageLoader(IssueCoverView instance, image.ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectNetworkManager(IssueCoverView instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectIoHelper(IssueCoverView instance, network.IoHelper ioHelper) {
        instance.ioHelper = ioHelper;
    }
}
