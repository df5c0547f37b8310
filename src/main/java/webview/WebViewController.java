/*
 * Holds a public ThreadScheduler field, which WebViewControllerInjector sets.
 */
package webview;

public class WebViewController {
    public scheduler.ThreadScheduler threadScheduler;
}
