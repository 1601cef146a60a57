package n3;

/* generated stand-in; members added as the code calls them */
public class c_2 {
    public static Object w(Object... a) { return null; }

    /** The indices from (inclusive) until (exclusive): P the first, Q the last. */
    public static Range N(int from, int until) {
        return new Range(from, until - 1);
    }

    public static final class Range {
        public final int P;
        public final int Q;

        public Range(int first, int last) {
            this.P = first;
            this.Q = last;
        }
    }

    /**
     * awaitEachGesture(scope, block): runs block once per gesture for as long as the caller's job
     * is active. The stand-in's pointer scope delivers no events, so no gesture starts: it stays
     * suspended until the job is cancelled and then resumes with the CancellationException.
     * completion is typed Object so Kotlin callers see a plain call.
     */
    public static Object h(Object pointerScope, Object block, Object completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) completion);
    }
}
