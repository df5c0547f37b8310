/*
 * Builds a cover URL from issue coordinates and lets the WebClient's resolve turn the relative
 * path into the final address.
 */
package com.ralsavia.reader.util;

import network.WebClient;

/**
 * Builds the content server URLs of issue covers.
 */
public class CoverUrlRetriever {
    private final WebClient webClient;

    public CoverUrlRetriever(WebClient webClient) {
        this.webClient = webClient;
    }

    /**
     * A given base URL is used as it is; otherwise the cover of the issue at the given size
     * ("small", "large"). The index picks one cover of a multi-cover issue, -1 for the main one.
     */
    public String getIssueCoverUrl(String baseUrl, int index, String publicationId, String issueId, String size) {
        if (baseUrl != null) {
            return baseUrl;
        }
        String path = "/covers/" + publicationId + "/" + issueId + "/" + size + ".png";
        // For example, publication p, issue 7, size small and index 2 give
        // /covers/p/7/small.png?index=2 before resolving. An index of -1 drops the query.
        return webClient.resolve(index < 0 ? path : path + "?index=" + index);
    }
}
