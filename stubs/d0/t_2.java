// Camera pipeline stand-in: the capture request processor: R the capture's holder, Q the request queue (B issues the next one).
package d0;

public class t_2 {
    public androidx.lifecycle.a1_2 R;
    public final Queue Q = new Queue();

    public static final class Queue {
        public final java.util.ArrayDeque<Runnable> pending = new java.util.ArrayDeque<>();

        public void B() {
            Runnable next = pending.poll();
            if (next != null) {
                next.run();
            }
        }
    }
}
