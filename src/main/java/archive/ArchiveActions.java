package archive;

/**
 * An empty interface that declares no methods.
 */
public interface ArchiveActions {
}
