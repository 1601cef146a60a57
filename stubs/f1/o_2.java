// A stand-in of the drag node's DragCancelled event (sent on its channel when the gesture is cancelled).
package f1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "DragCancelled";
    }
}
