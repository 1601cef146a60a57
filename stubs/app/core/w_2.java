// UI-framework stand-in: AnimatedContentTransitionScopeImpl (AnimatedContent's root scope); c is its target-size map.
package app.core;

public class w_2 {
    public final SizeMap c = new SizeMap();

    /** The target-size map (MutableScatterMap): m sets a key. */
    public static final class SizeMap extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
