package tasks;

/** A task run when a future succeeds. */
public interface TaskRunner {
    void run();
}
