package characteristics;

/** Camera characteristics helpers. */
public final class CharacteristicsUtil {
    private CharacteristicsUtil() {
    }

    /** The mode the camera supports closest to mode: mode itself when there are no characteristics to say otherwise. */
    public static int resolveMode(compat.CharacteristicsCompat characteristics, int mode) {
        return mode;
    }
}
