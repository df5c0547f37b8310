/*
 * Empty class with no fields, methods or state of its own.
 */
package tabs;

public class TabConfiguration {
}
