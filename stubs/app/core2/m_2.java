// Stand-in of a scheduled timeout (CameraX): Q the scheduled future, R its cancelled flag.
package app.core2;

public class m_2 {
    public Object Q;
    public Object R = new java.util.concurrent.atomic.AtomicBoolean();

    public m_2(java.util.concurrent.ScheduledFuture<?> future) {
        this.Q = future;
    }
}
