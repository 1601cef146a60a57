package app.builder;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): image output configuration checks. */
public final class h1_2 {
    private h1_2() {
    }

    /** validateConfig: the stand-in accepts any configuration it is given. */
    public static void t(x1_2 config) {
        if (config == null) {
            throw new NullPointerException("config");
        }
    }
}
