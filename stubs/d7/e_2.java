package d7;

/**
 * The location-rationale dialog's title (kind 1) and text (kind 2); needsPhoto adds the camera.
 */
public final class e_2 implements w7.e_2 {
    public final boolean needsPhoto;
    public final int kind;

    public e_2(boolean needsPhoto, int kind, byte unused) {
        this.needsPhoto = needsPhoto;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 1) {
                text = needsPhoto ? "Izin lokasi & kamera" : "Izin lokasi";
            } else {
                text = needsPhoto
                        ? "Lokasi dipakai untuk memastikan kamu di area kantor, kamera untuk foto selfie."
                        : "Lokasi dipakai untuk memastikan kamu di area kantor.";
            }
            g2.e3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
