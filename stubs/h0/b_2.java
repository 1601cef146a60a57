package h0;

import java.util.concurrent.Executor;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a future that runs its listeners once done. */
public class b_2 {
    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
    private boolean done;
    public Object value;

    public synchronized void a(Runnable listener, Executor executor) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    public void complete(Object result) {
        java.util.List<Runnable> run;
        synchronized (this) {
            value = result;
            done = true;
            run = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : run) {
            listener.run();
        }
    }

    /** Waits until the future is done and returns its value. */
    public synchronized Object get() throws InterruptedException {
        while (!done) {
            wait(10);
        }
        return value;
    }
}
