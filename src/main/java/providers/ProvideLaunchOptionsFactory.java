/*
 * Returns the module's launch.LaunchOptions; callers need only the module.
 */
package providers;

public final class ProvideLaunchOptionsFactory {
    public static launch.LaunchOptions provideLaunchOptions(AppModule module) {
        return module.provideLaunchOptions();
    }
}
