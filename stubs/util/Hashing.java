package util;

/** Renamed outlined hash step of generated data-class hashCode(): (acc + s.hashCode()) * multiplier. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(int acc, int multiplier, String s) {
        return (acc + s.hashCode()) * multiplier;
    }
}
