/*
 * An empty subtype of the imported SettingsInjector that adds no methods of its own.
 */
package app.di;

import app.options.SettingsInjector;

public interface SettingsComponent extends SettingsInjector {

}
