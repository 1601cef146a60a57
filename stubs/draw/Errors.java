// UI-framework stand-in (InlineClassHelper's throwIllegalArgumentException).
package draw;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
