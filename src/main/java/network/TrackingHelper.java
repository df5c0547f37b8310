/*
 * Keeps the WebClient passed to its constructor in a private field.
 */
package network;

public class TrackingHelper {
    private final WebClient webClient;

    public TrackingHelper(WebClient webClient) {
        this.webClient = webClient;
    }
}
