/*
 * Implements ArchiveActions and keeps the archive helper passed to its constructor.
 */
package presenter;

public class ArchivePresenter implements archive.ArchiveActions {
    private final interactor.ArchiveHelper archiveHelper;

    public ArchivePresenter(interactor.ArchiveHelper archiveHelper) {
        this.archiveHelper = archiveHelper;
    }
}
