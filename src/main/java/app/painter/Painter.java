/*
 * Base for drawable content: draw forwards alpha and colour-filter changes to the subclass,
 * shrinks the draw area to the requested size, calls onDraw and then restores the area.
 */
package app.painter;

import app.core.d1_2;

import d3.ColorFilter;
import d3.h_2;

import f3.b_2;

import s4.LayoutDirection;

import v3.j0_2;

import x7.Intrinsics;

public abstract class Painter {
    public h_2 layerPaint;
    public ColorFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(j0_2 drawScope);

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public final void draw(j0_2 drawScope, long size, float alpha, ColorFilter colorFilter) {
        b_2 drawState = drawScope.P;
        // applyAlpha and applyColorFilter run only when the value differs from the one recorded
        // here, so repeated draws with equal settings skip them.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        int widthBits = (int) (size >> 32);
        // size holds float bits per half; dx and dy are how far the draw area exceeds it, so an
        // area of 200 by 100 and a size of 150 by 80 give 50 and 20.
        float dx = Float.intBitsToFloat((int) (drawState.d() >> 32)) - Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 4294967295L);
        float dy = Float.intBitsToFloat((int) (drawState.d() & 4294967295L)) - Float.intBitsToFloat(heightBits);
        // Inset the drawing area to the requested size; undone after drawing.
        ((d1_2) drawState.Q.Q).r(0.0f, 0.0f, dx, dy);
        // Nothing is drawn when alpha or either size half is 0 or less, but the inset is still
        // applied and undone.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat(widthBits) > 0.0f && Float.intBitsToFloat(heightBits) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((d1_2) drawState.Q.Q).r(-0.0f, -0.0f, -dx, -dy);
                // The inset was just undone, so the rethrow skips the restore after the try.
                throw th;
            }
        }
        ((d1_2) drawState.Q.Q).r(-0.0f, -0.0f, -dx, -dy);
    }
}
