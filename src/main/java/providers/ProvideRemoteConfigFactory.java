package providers;

public final class ProvideRemoteConfigFactory {
    public static toc.TableOfContentsFragment provideRemoteConfig(AppModule module) {
        return module.provideRemoteConfig();
    }
}
