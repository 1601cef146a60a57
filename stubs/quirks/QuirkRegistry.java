package quirks;

import java.util.HashMap;
import java.util.Map;

/**
 * Camera stand-in (CameraX's DeviceQuirks; CameraX is not served): quirks, the workarounds the
 * device needs, each under its class. The stand-in device needs none, so it starts empty.
 */
public final class QuirkRegistry {
    public static final Map<Class<?>, Object> quirks = new HashMap<>();

    private QuirkRegistry() {
    }
}
