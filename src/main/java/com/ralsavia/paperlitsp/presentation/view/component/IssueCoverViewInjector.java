package com.ralsavia.paperlitsp.presentation.view.component;

public final class IssueCoverViewInjector {
    public static void injectSessionManager(com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView instance, image.ImageLoader sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectNetworkManager(com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView instance, network.NetworkManager networkManager) {
        instance.networkManager = networkManager;
    }

    public static void injectIoHelper(com.ralsavia.paperlitsp.presentation.view.component.IssueCoverView instance, network.IoHelper ioHelper) {
        instance.ioHelper = ioHelper;
    }
}
