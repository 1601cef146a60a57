package q;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the use-case builder under its readable name; c() builds the image capture use case. */
public class ColorBuilder extends a_2 {
    public ColorBuilder(int kind) {
        super(kind);
    }

    public y.ColorStateHolder c() {
        return new y.ColorStateHolder(app.builder.w1_2.o(b));
    }
}
