package r;

/** Stand-in of CameraX's UseCaseConfigFactory; no member is called yet. */
public interface y0_2 {
}
