/*
 * Sends GET and POST requests through an HttpClient given to the constructor. It also has two
 * public fields that VendorClientInjector fills in after construction.
 */
package vendor;

import org.json.JSONObject;

import java.io.IOException;

import http.HttpClient;

/**
 * Client of the content server's JSON API.
 */
public class VendorClient {
    public content.ContentSource publicationRepository;
    public preferences.PreferencesStore preferencesStore;

    private final HttpClient httpClient;

    public VendorClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Passes the path on to HttpClient.getJson and lets its IOException reach the caller.
     */
    public JSONObject get(String path) throws IOException {
        return httpClient.getJson(path);
    }

    /**
     * Returns the raw response bytes, not parsed JSON.
     */
    public byte[] post(String path, JSONObject body) throws IOException {
        return httpClient.post(path, body);
    }
}
