// The UI framework's IntOffset helpers (a value class over a long: x in the high 32 bits, y in the low 32).
package s4;

public final class j_2 {
    private j_2() {
    }

    /** equals of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString: "(x, y)". */
    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
