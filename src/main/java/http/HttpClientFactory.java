/*
 * Supplies HttpClient objects for injection. create wraps a WebClient provider, and every get()
 * asks that provider for a WebClient and builds a new HttpClient around it through newInstance, so
 * no client is cached here.
 */
package http;

import network.WebClient;

import javax.inject.Provider;

public final class HttpClientFactory implements Provider<HttpClient> {
    private final Provider<WebClient> webClientProvider;

    private HttpClientFactory(Provider<WebClient> webClientProvider) {
        this.webClientProvider = webClientProvider;
    }

    @Override
    public HttpClient get() {
        return newInstance(webClientProvider.get());
    }

    public static HttpClientFactory create(Provider<WebClient> webClientProvider) {
        return new HttpClientFactory(webClientProvider);
    }

    public static HttpClient newInstance(WebClient webClient) {
        return new HttpClient(webClient);
    }
}
