package com.ralsavia.paperlitsp.presentation.view.component;

public class IssueCoverView {
    public image.ImageLoader sessionManager;
    public network.NetworkManager networkManager;
    public network.IoHelper ioHelper;
}
