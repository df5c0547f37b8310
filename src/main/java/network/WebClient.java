/*
 * One public method turns a path into a full URL; the path must not be null.
 */
package network;

import android.content.Context;

import config.AppConfiguration;

/**
 * Knows where the content server is: relative paths are resolved against the configured base URL,
 * read on every request so a changed setting applies at once.
 */
public class WebClient {
    private final Context context;

    public WebClient(Context context) {
        this.context = context;
    }

    public String resolve(String path) {
        // Absolute http and https URLs are returned unchanged, without reading the configuration.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = new AppConfiguration(context).getBaseUrl();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        // Joins with exactly one slash: base "x/" with path "a" or "/a" both give "x/a".
        return base + (path.startsWith("/") ? path : "/" + path);
    }
}
