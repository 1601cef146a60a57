package m8;

/** Obfuscated flow helper; so far b: the marker standing for null in a flow. */
public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
