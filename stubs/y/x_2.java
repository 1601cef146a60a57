package y;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a dynamic range. */
public class x_2 {
}
