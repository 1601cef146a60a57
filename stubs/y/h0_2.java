// Camera stand-in: a captured image, a its JPEG bytes.
package y;

public class h0_2 {
    public final byte[] a;

    public h0_2(byte[] jpeg) {
        this.a = jpeg;
    }
}
