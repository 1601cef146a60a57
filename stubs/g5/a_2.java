// Stand-in of the font callback's executor: runs each task on the handler's thread.
package g5;

public final class a_2 implements java.util.concurrent.Executor {
    private final android.os.Handler handler;

    public a_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
