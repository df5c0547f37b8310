/*
 * An immutable holder for a store-formatted price string, which getFormatted returns unchanged.
 */
package com.ralsavia.billing;

/**
 * A product's price as the store formats it.
 */
public class Price {
    private final String formatted;

    public Price(String formatted) {
        this.formatted = formatted;
    }

    public String getFormatted() {
        return formatted;
    }
}
