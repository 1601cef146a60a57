package app.builder;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the preview configuration over an options bundle. */
public class x1_2 {
    public final w1_2 options;

    public x1_2(w1_2 options) {
        this.options = options;
    }
}
