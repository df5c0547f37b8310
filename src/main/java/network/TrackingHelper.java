package network;

public class TrackingHelper {
    private final network.WebClient webClient;

    public TrackingHelper(network.WebClient webClient) {
        this.webClient = webClient;
    }
}
