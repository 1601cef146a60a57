package p3;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/** Stand-in of the pointer-event helpers: g hands the event's MotionEvent, moved by -offset (and as a cancel if asked), to block. */
public final class s_2 {
    private s_2() {
    }

    public static void g(l_2 event, long offset, Function1 block, boolean cancel) {
        MotionEvent motionEvent = event.b == null ? null : event.b.P;
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int action = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(MotionEvent.ACTION_CANCEL);
        }
        // offset packs x in the high and y in the low 32 bits
        float dx = -Float.intBitsToFloat((int) (offset >> 32));
        float dy = -Float.intBitsToFloat((int) offset);
        motionEvent.offsetLocation(dx, dy);
        block.invoke(motionEvent);
        motionEvent.offsetLocation(-dx, -dy);
        motionEvent.setAction(action);
    }
}
