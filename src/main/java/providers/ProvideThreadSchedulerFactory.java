package providers;

public final class ProvideThreadSchedulerFactory {
    public static wf.a_2<scheduler.ThreadScheduler> create(AppModule module) {
        return () -> provideThreadScheduler(module);
    }

    public static scheduler.ThreadScheduler provideThreadScheduler(AppModule module) {
        return module.provideThreadScheduler();
    }
}
