// A stand-in of the drag detector's per-gesture body (the block awaitEachGesture runs once per gesture).
package f1;

/**
 * Holds what one gesture needs: the cancel and end callbacks, the over-slop offset (a packed
 * offset in a LongRef), the orientation lock (null: any direction), the drag-start callback, the
 * touch-slop check and the per-move callback. The stand-in's pointer scope delivers no events,
 * so no gesture runs it.
 */
public final class x_2 {
    public final Object onCancel;
    public final kotlin.jvm.internal.Ref.LongRef overSlop;
    public final Object orientationLock;
    public final w7.f_2 onStart;
    public final Object slopCheck;
    public final Object onEnd;
    public final Object onDrag;
    public final Object completion;

    public x_2(Object onCancel, kotlin.jvm.internal.Ref.LongRef overSlop, Object orientationLock, w7.f_2 onStart,
            Object slopCheck, Object onEnd, Object onDrag, Object completion) {
        this.onCancel = onCancel;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onStart = onStart;
        this.slopCheck = slopCheck;
        this.onEnd = onEnd;
        this.onDrag = onDrag;
        this.completion = completion;
    }
}
