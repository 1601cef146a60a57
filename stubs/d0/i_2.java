package d0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a surface-closed listener for output slot kind. */
public final class i_2 implements Runnable {
    public final y.r0_2 callback;
    public final int kind;

    public i_2(y.r0_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
