/*
 * Exposes the module's ThreadScheduler binding, directly or as a provider that asks the module on
 * each get().
 */
package providers;

import javax.inject.Provider;

public final class ProvideThreadSchedulerFactory {
    public static Provider<scheduler.ThreadScheduler> create(AppModule module) {
        return () -> provideThreadScheduler(module);
    }

    public static scheduler.ThreadScheduler provideThreadScheduler(AppModule module) {
        return module.provideThreadScheduler();
    }
}
