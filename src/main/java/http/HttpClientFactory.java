package http;

public final class HttpClientFactory implements wf.a_2<http.HttpClient> {
    private final wf.a_2<network.WebClient> webClientProvider;

    private HttpClientFactory(wf.a_2<network.WebClient> webClientProvider) {
        this.webClientProvider = webClientProvider;
    }

    @Override
    public http.HttpClient get() {
        return newInstance(webClientProvider.get());
    }

    public static HttpClientFactory create(wf.a_2<network.WebClient> webClientProvider) {
        return new HttpClientFactory(webClientProvider);
    }

    public static http.HttpClient newInstance(network.WebClient webClient) {
        return new http.HttpClient(webClient);
    }
}
