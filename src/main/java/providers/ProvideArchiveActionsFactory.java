/*
 * Turns a given presenter.ArchivePresenter into archive.ArchiveActions by passing it to the
 * module.
 */
package providers;

public final class ProvideArchiveActionsFactory {
    public static archive.ArchiveActions provideArchiveActions(AppModule module, presenter.ArchivePresenter archivePresenter) {
        return module.provideArchiveActions(archivePresenter);
    }
}
