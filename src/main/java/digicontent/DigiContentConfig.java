/*
 * An empty class; DigiContentFragmentInjector hands instances to DigiContentFragment.
 */
package digicontent;

public class DigiContentConfig {
}
