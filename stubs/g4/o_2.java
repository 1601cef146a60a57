package g4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): computes the widest (kind 0) or narrowest-max (kind 1) intrinsic width over the paragraphs. */
public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.lifecycle.a1_2 owner;
    public final int kind;

    public o_2(androidx.lifecycle.a1_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float width = 0f;
        for (Object info : (java.util.List) owner.T) {
            o4.d_2 intrinsics = ((q_2) info).a;
            width = Math.max(width, kind == 0 ? intrinsics.maxWidth() : intrinsics.minWidth());
        }
        return width;
    }
}
