package http;

import network.WebClient;

public final class HttpClientFactory implements wf.a_2<HttpClient> {
    private final wf.a_2<WebClient> webClientProvider;

    private HttpClientFactory(wf.a_2<WebClient> webClientProvider) {
        this.webClientProvider = webClientProvider;
    }

    @Override
    public HttpClient get() {
        return newInstance(webClientProvider.get());
    }

    public static HttpClientFactory create(wf.a_2<WebClient> webClientProvider) {
        return new HttpClientFactory(webClientProvider);
    }

    public static HttpClient newInstance(WebClient webClient) {
        return new HttpClient(webClient);
    }
}
