package g2;

/** Readable name of the colour scheme type (g2.z_2 implements it). */
public interface ColorScheme {
}
