/*
 * Only isActive, fixed at construction, is read, so showing or hiding the ring needs a new
 * instance.
 */
package app.selfie;

import kotlin.Unit;

// The selfie frame drawn over the camera: while active, a white ring around the face area.
public final class SelfieOverlayLambda implements kotlin.jvm.functions.Function1 {
    public final boolean isActive;

    public SelfieOverlayLambda(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public final Object invoke(Object object) {
        f3.d_2 drawScope = (f3.d_2) object;
        if (isActive) {
            long size = drawScope.d();
            // The size holds the x value in its high 32 bits and the y value in its low 32 bits as
            // float bits; for example, a 400 by 600 area gives a center of 200, 300, which is
            // packed back the same way.
            float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
            long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            // The radius is 0.38 times the value that c3.e_2.b returns for the size.
            float radius = c3.e_2.b(size) * 0.38F;
            f3.d_2.H(drawScope, d3.t_2.b(0.9F, d3.t_2.c), radius, center,
                    new f3.h_2(drawScope.w(3.0F), 0.0F, 0, 0, null, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
