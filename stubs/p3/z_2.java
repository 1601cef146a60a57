package p3;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

/** Stand-in of the pointer interop filter (pointerInteropFilter): b the view's touch handler, c whether it disallows intercepting. */
public class z_2 {
    public Function1<MotionEvent, Boolean> b;
    public boolean c;
}
