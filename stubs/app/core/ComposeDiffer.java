package app.core;

/**
 * Stand-in for a merged helper class: the outlined steps of generated data-class hashCode() and
 * toString().
 */
public final class ComposeDiffer {
    private ComposeDiffer() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String closeWith(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
