// The UI framework's IntSize helpers (a value class over a long: width in the high 32 bits, height in the low 32).
package s4;

public final class l_2 {
    private l_2() {
    }

    /** equals of two packed sizes. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** toString: "width x height". */
    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
