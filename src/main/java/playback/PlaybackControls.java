/*
 * An empty class with no fields or methods of its own.
 */
package playback;

public class PlaybackControls {
}
