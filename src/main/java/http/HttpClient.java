package http;

public class HttpClient {
    private final network.WebClient webClient;

    public HttpClient(network.WebClient webClient) {
        this.webClient = webClient;
    }
}
