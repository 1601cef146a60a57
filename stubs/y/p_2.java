package y;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the camera selector; b the front camera, c the back camera. */
public final class p_2 {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final p_2 b = new p_2(LENS_FACING_FRONT);
    public static final p_2 c = new p_2(LENS_FACING_BACK);

    public final int lensFacing;

    public p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
