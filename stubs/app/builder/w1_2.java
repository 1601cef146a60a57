package app.builder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): an options bundle (option key -> value). */
public class w1_2 {
    public final Map<Object, Object> options = new LinkedHashMap<>();

    /** from(bundle): a copy of the given options. */
    public static w1_2 o(w1_2 source) {
        w1_2 copy = new w1_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** insertOption(key, value). */
    public void w(ColorKey key, Object value) {
        options.put(key, value);
    }
}
