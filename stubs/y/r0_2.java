package y;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): an output callback. */
public interface r0_2 {
}
