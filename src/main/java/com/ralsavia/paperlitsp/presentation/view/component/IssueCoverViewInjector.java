package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssueCoverViewInjector {
    public static void injectSessionManager(IssueCoverView instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectNetworkManager(IssueCoverView instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectIoHelper(IssueCoverView instance, network.IoHelper ioHelper) {
        instance.ioHelper = ioHelper;
    }
}
