package webview;

public final class WebViewControllerInjector {
    public static void injectThreadScheduler(webview.WebViewController instance, scheduler.ThreadScheduler threadScheduler) {
        instance.threadScheduler = threadScheduler;
    }
}
