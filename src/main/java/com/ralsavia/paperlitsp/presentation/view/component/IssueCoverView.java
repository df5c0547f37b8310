/*
 * Carries an image loader, a network manager and an IO helper, all set by IssueCoverViewInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class IssueCoverView {
    public image.ImageLoader imageLoader;
    public network.NetworkManager networkManager;
    public network.IoHelper ioHelper;
}
