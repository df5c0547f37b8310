/*
 * An empty class; CryptoHelper takes an instance in its constructor.
 */
package download;

public class DownloadQueue {
}
