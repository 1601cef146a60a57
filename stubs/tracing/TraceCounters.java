// Stand-in of androidx.tracing's Trace.setCounter, handing on to android.os.Trace.
package tracing;

public final class TraceCounters {
    private TraceCounters() {
    }

    public static void setCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }
}
