// UI-framework stand-in: the on-positioned dispatcher: g the pending owner, b runs and clears the queued callbacks.
package e4;

public class a_2 {
    public Object g;
    public final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();

    public void b() {
        java.util.List<Runnable> run = new java.util.ArrayList<>(pending);
        pending.clear();
        for (Runnable callback : run) {
            callback.run();
        }
    }
}
