/*
 * An empty class with no fields or methods of its own.
 */
package membership;

public class MembershipPreferences {
}
