/*
 * Holds public database-helper and network-manager fields that outside code sets.
 */
package cleanup;

public class CleanupTask {
    public database.DbHelper dbHelper;
    public network.NetworkManager networkManager;
}
