package o0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a pair of output configs (a, b). */
public final class a_2 {
    public Config a;
    public Config b;

    /** One output: rotation c, format d, rotation f, mirroring g. */
    public static final class Config {
        public int c;
        public int d;
        public int f;
        public boolean g;
    }
}
