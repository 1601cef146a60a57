// Stand-in of androidx.tracing's Trace (not on the class path): setCounter hands on to android.os.Trace.
package androidx.tracing;

public final class Trace {
    private Trace() {
    }

    public static void setCounter(String counterName, int counterValue) {
        android.os.Trace.setCounter(counterName, counterValue);
    }
}
