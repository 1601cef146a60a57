package y;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): an output info: size, format, transform, rotation, mirroring. */
public final class f_2 {
    public final Object size;
    public final int format;
    public final e0.f0_2 transform;
    public final int rotation;
    public final boolean mirroring;

    public f_2(Object size, int format, e0.f0_2 transform, int rotation, boolean mirroring) {
        this.size = size;
        this.format = format;
        this.transform = transform;
        this.rotation = rotation;
        this.mirroring = mirroring;
    }
}
