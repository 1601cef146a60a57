package callbacks;

/** Stand-in for the outside callback a gesture listener is given (no members called yet). */
public interface GestureCallback {
}
