package hashing;

/** Second name of util.Hashing's hash step; forwards to it. */
public final class Hashing {
    private Hashing() {
    }

    public static int combineString(int acc, int multiplier, String s) {
        return util.Hashing.combine(acc, multiplier, s);
    }
}
