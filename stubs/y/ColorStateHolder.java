package y;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): the image capture use case under its readable name (see d0_2). */
public class ColorStateHolder extends d0_2 {
    public final app.builder.w1_2 options;

    public ColorStateHolder(app.builder.w1_2 options) {
        this.options = options;
    }
}
