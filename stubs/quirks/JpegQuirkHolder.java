// Camera stand-in (CameraX's JPEG image processor's quirk lookup): the IncorrectJpegMetadataQuirk among the device quirks, or null.
package quirks;

public final class JpegQuirkHolder {
    public final Object quirk;

    public JpegQuirkHolder(app.builder.PathCommandList quirks) {
        this.quirk = quirks.findByType(androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk.class);
    }
}
