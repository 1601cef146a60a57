// Camera stand-in (CameraX's JpegBytes2... input packet): an image packet with the JPEG quality to encode it at.
package pipeline;

public final class JpegInput {
    public final processing.ImagePacket packet;
    public final int quality;

    public JpegInput(processing.ImagePacket packet, int quality) {
        this.packet = packet;
        this.quality = quality;
    }
}
