package e0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a transformation info. */
public class f0_2 {
}
