/*
 * Holds a public ThreadScheduler field that outside code sets.
 */
package background;

public class BackgroundWorker {
    public scheduler.ThreadScheduler threadScheduler;
}
