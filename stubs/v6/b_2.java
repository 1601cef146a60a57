// Job-scheduler stand-in (WorkManager's constraint tracking, internal names):  a constraint controller (a: its tracker).
package v6;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Tracker a = new Tracker();

    /** A tracker: c its lock, d its listeners, e the last state; a() reads the state, c() starts tracking. */
    public static class Tracker {
        public final Object c = new Object();
        public final Set<Object> d = new LinkedHashSet<>();
        public Object e;
        public boolean tracking;

        /**
         * Always reads true here, whatever e holds, not the device's state.
         */
        public Object a() {
            return Boolean.TRUE;
        }

        public void c() {
            tracking = true;
        }
    }
}
