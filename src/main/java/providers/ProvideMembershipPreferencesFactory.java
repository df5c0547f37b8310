/*
 * Returns the membership.MembershipPreferences object that the module supplies, with no other
 * inputs.
 */
package providers;

public final class ProvideMembershipPreferencesFactory {
    public static membership.MembershipPreferences provideMembershipPreferences(AppModule module) {
        return module.provideMembershipPreferences();
    }
}
