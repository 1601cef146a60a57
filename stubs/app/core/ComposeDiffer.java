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

    public static String closeWith(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
    /** setCompositeKeyHash (a1.a_2.p): writes the hash into the current node. */
    public static void setIfChanged(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }
    /** setCompositeKeyHash under its obfuscated letter (a1.a_2.p). */
    public static void p(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }
    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }
    public static void updateKeyed(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }
    public static int combineFloat(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }
    public static int combineHash(int acc, int multiplier, boolean value) {
        return combineBoolean(acc, multiplier, value);
    }
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        a1.a_2.p(hash, composer, hash2, setter);
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
