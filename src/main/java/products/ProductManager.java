/*
 * Keeps the AppConfiguration passed to its constructor; no method reads a catalogue from it.
 */
package products;

import config.AppConfiguration;

/**
 * The products of the app's catalogue, as the configuration lists them.
 */
public class ProductManager {
    private final AppConfiguration configuration;

    public ProductManager(AppConfiguration configuration) {
        this.configuration = configuration;
    }
}
