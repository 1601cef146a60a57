package g2;

/**
 * Stand-in of material's placement block: kind 0 places the measured child at the origin. The
 * stand-in's Android views keep each child where its parent lays it out, so placing it at the
 * origin changes nothing.
 */
public final class o_2 implements w7.c_2 {
    public final t3.x0_2 a;
    public final int b;

    public o_2(t3.x0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
