/*
 * A static setter that stores the navigation config in a public field of the bottom navigation
 * view.
 */
package navigation;

public final class PPBottomNavigationViewInjector {
    public static void injectNavigationConfig(com.ralsavia.reader.view.PPBottomNavigationView instance, startup.NavigationConfig navigationConfig) {
        instance.navigationConfig = navigationConfig;
    }
}
