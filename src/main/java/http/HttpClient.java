/*
 * Sends blocking GET and POST requests to paths that WebClient resolves and returns the whole
 * response body. get, getJson and post all funnel into request, which opens a fresh connection per
 * call, sends any JSON body, and turns a status of 400 or more into an IOException.
 */
package http;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Blocking HTTP calls to the content server; callers run them off the main thread.
 */
public class HttpClient {
    private final network.WebClient webClient;

    public HttpClient(network.WebClient webClient) {
        this.webClient = webClient;
    }

    public byte[] get(String path) throws IOException {
        return request("GET", path, null);
    }

    public JSONObject getJson(String path) throws IOException {
        try {
            // The body is decoded as UTF-8. A body that is not a JSON object comes back as
            // IOException, so callers handle one checked exception type.
            return new JSONObject(new String(get(path), StandardCharsets.UTF_8));
        }
        catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    public byte[] post(String path, JSONObject body) throws IOException {
        return request("POST", path, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private byte[] request(String method, String path, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(webClient.resolve(path)).openConnection();
        // Ten seconds each to connect and to wait for data; a timeout surfaces as an IOException
        // from the calls below.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setRequestMethod(method);
        try {
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // Error statuses throw before the body is read: a 404 on a GET gives the message GET,
            // the path, then HTTP 404. Codes below 400 are read as success.
            if (code >= 400) {
                throw new IOException(method + " " + path + ": HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop; the whole body is
                // held in memory.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        }
        finally {
            // Runs on success and on every exception, so the connection is always released.
            connection.disconnect();
        }
    }
}
