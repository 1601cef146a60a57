package l5;

import java.lang.reflect.Field;

/** Key event helpers: reflectedField is the reflected dispatch field, null until looked up. */
public final class KeyEventCompat {
    public static Field reflectedField;

    private KeyEventCompat() {
    }
}
