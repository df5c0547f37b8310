package app.feed;

/**
 * Injection entry points of the feed screens; they declare none yet.
 */
public interface FeedInjector {
}
