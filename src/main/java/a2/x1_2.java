/*
 * h casts a and b according to kind. Kind 13 draws onto the given draw scope, kind 9 removes b
 * from the queue list held in a, and kind 10 does nothing. Every other kind writes a permission
 * check result into the state in b. The argument given to h is read only by kind 13.
 */
package a2;

import android.content.Context;

/**
 * ScreensKt callbacks picked by kind. 13 draws the searching pulse's rings (a = the pulse value
 * 0..1, b = colours): three rings spread out from the centre and fade as they grow. 15 is the
 * location permission result: it reads the fine-location permission again into hasPermission.
 */
public final class x1_2 implements w7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public x1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 13) {
            f3.d_2 drawScope = (f3.d_2) arg;
            i7.b_2 colors = (i7.b_2) b;
            float pulse = ((Number) ((b1.d0_2) a).getValue()).floatValue();
            float maxRadius = c3.e_2.b(drawScope.d()) / 2.0F;
            float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            for (int i = 0; i < 3; i++) {
                // Each ring is offset by a third of the cycle and wraps at 1; pulse 0.5 gives
                // phases 0.5, 0.833 and 0.167.
                float phase = (pulse + i / 3.0F) % 1.0F;
                // As phase goes from 0 to 1, the first value given to d3.t_2.b falls from 0.35 to
                // 0 and the radius grows from 0 to maxRadius; phase 0.5 gives 0.175 and half the
                // radius.
                f3.d_2.H(drawScope, d3.t_2.b((1.0F - phase) * 0.35F, colors.i), maxRadius * phase, center, null, 120);
            }
        } else if (kind == 9) { // a cancelled bring-into-view caller: its request leaves the queue
            ((f1.BringIntoViewQueue) a).a.remove(b);
        } else if (kind == 10) { // a drag event for the scrolling logic: the stand-in's drag events carry no delta
        } else {
            Context context = (Context) a;
            k2.a1_2 hasPermission = (k2.a1_2) b;
            // The check result is compared with 0, so any other code stores false.
            hasPermission.setValue(g0.g_2.g(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
        }
        return j7.a0_2.a;
    }
}
