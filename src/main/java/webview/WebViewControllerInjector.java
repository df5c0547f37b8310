/*
 * Sets the threadScheduler field of a given WebViewController.
 */
package webview;

public final class WebViewControllerInjector {
    public static void injectThreadScheduler(WebViewController instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
