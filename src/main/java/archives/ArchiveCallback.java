/*
 * Receives the loaded archive list, which may be empty; ArchiveLoader calls it on the main thread.
 */
package archives;

import com.ralsavia.reader.model.PPArchivedIssue;

import java.util.ArrayList;

/**
 * Receives the archive on the main thread.
 */
public interface ArchiveCallback {
    void onArchiveLoaded(ArrayList<PPArchivedIssue> archive);
}
