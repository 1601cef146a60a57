package k7;

import java.util.Map;

/** Obfuscated kotlin.collections EmptyMap holder: P is the real empty map. */
public final class t_2 {
    public static final Map P = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
