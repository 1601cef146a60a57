package d3;

/** A stand-in of the drawing canvas over an android.graphics.Canvas (none while nothing is drawn): p save, k clipRect, restore. */
public class DrawCanvas {
    public android.graphics.Canvas target;

    public void p() {
        if (target != null) target.save();
    }

    /** clipRect(left, top, right, bottom, clipOp): op 0 cuts the rectangle out, 1 keeps only it. */
    public void k(float left, float top, float right, float bottom, int clipOp) {
        if (target == null) return;
        if (clipOp == 0 && android.os.Build.VERSION.SDK_INT >= 26) {
            target.clipOutRect(left, top, right, bottom);
        } else {
            // Below API 26, op 0 keeps the rectangle here; Compose cuts it out.
            target.clipRect(left, top, right, bottom);
        }
    }

    public void restore() {
        if (target != null) target.restore();
    }
}
