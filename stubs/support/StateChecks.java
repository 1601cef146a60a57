// Stand-in of androidx.core's Preconditions.checkState(expression, message), with the message first.
package support;

public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
