/*
 * Paints a region of one image: the constructor checks the requested source size against the image
 * bounds, and onDraw hands image, source size, alpha, colour filter and filter quality to d_2.y0,
 * sized to the current draw area. Painter.draw pushes alpha and colour filter in through
 * applyAlpha and applyColorFilter before each onDraw. Equality and hashing use the image, the
 * fixed zero offset, srcSize and filterQuality.
 */
package app.painter;

import d3.ColorFilter;
import d3.g_2;

import f3.d_2;

import p6.y_2;

import s4.j_2;
import s4.l_2;

import v3.j0_2;

import x7.Intrinsics;

public final class BitmapPainter extends Painter {
    public final g_2 image;
    /**
     * Width in the high 32 bits and height in the low 32 bits, both as ints.
     */
    public final long srcSize;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Starts at 1, which toString reports as Low.
     */
    public int filterQuality;
    public final long size;

    public BitmapPainter(g_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is always zero; its x and y are checked like the size.
        if ((4294967295L & 0) >= 0 && ((int) 0) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                // Each dimension must be 0 or more and fit within image.a; 100 by 50 from an
                // 80-pixel-wide image fails the width test and throws.
                if (height < 0 || width > image.a.getWidth() || height > image.a.getHeight()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                this.size = srcSize;
                this.alpha = 1.0f;
                return;
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return y_2.y(this.size);
    }

    @Override
    public final void onDraw(j0_2 drawScope) {
        d_2 drawState = drawScope.P;
        // The draw area holds float bits in each half; each is rounded to an int, so 99.6 by 40.2
        // becomes 100 by 40, and the two are repacked as the destination size.
        int width = Math.round(Float.intBitsToFloat((int) (drawState.d() >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (drawState.d() & 4294967295L)));
        d_2.y0(drawScope, this.image, this.srcSize, ((4294967295L & height) | ((long) width << 32)), this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                // alpha and colorFilter are left out, so painters differing only in those compare
                // equal.
                if (Intrinsics.areEqual(this.image, bitmapPainter.image) && j_2.a(0L, 0L) && l_2.a(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + a1.a_2.d(a1.a_2.d(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) j_2.d(0L));
        sb.append(", srcSize=");
        sb.append((Object) l_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
