// Camera stand-in (CameraX is not served): the IncorrectJpegMetadataQuirk device workaround (JPEG data preceded by stray bytes).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk implements app.builder.y1_2 {
}
