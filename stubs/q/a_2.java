package q;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a use-case builder; kind picks the use case, b holds its options. */
public class a_2 {
    public final int kind;
    public final app.builder.w1_2 b = new app.builder.w1_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
