package compat;

import java.util.HashMap;
import java.util.Map;

/** Camera characteristics by key. */
public class CharacteristicsCompat {
    public final Map<Object, Object> values = new HashMap<>();
}
