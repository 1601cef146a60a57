package a2;

/**
 * Draw blocks by kind; 14 is the success badge's check mark, drawn as far as its progress has
 * come. The UI stand-in's canvas keeps no drawing, so there is nothing to draw into here.
 */
public final class d1_2 implements w7.c_2 {
    public final int kind;
    public final b1.d_2 progress;

    public d1_2(int kind, b1.d_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
