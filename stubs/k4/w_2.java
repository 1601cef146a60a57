package k4;

/** Stand-in of CameraX's StreamConfigurationMapCompat implementation: Q the camera's StreamConfigurationMap. */
public class w_2 {
    public final Object Q;

    public w_2(Object streamConfigurationMap) {
        this.Q = streamConfigurationMap;
    }
}
