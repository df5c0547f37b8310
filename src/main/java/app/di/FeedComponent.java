/*
 * Declares no members of its own, so its whole contract is the one inherited from FeedInjector.
 */
package app.di;

public interface FeedComponent extends app.feed.FeedInjector {

}
