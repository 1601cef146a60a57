package p6;

/** Two steps of p6's merged helpers (p6.y_2) as ComposeHelpers calls them: running a task and building a list. */
public final class TaskAndListSteps {
    private TaskAndListSteps() {
    }

    /** Runs task at once, on the calling thread. */
    public static void execute(Runnable task) {
        task.run();
    }

    /** The list built so far, as it stands. */
    public static l7.ObjectList build(l7.ObjectList list) {
        return list;
    }
}
