package scheduler;

public class ThreadScheduler {
}
