// UI-framework stand-in: Transition (animation core): c() its current state, d its target state.
package b1;

public class m1_2 {
    private Object current;
    public final k2.a1_2 d;

    public m1_2(Object initialState) {
        this.current = initialState;
        this.d = new k2.MutableStateCell(initialState);
    }

    /** The current state. */
    public Object c() {
        return current;
    }

    /** Ends the running transition: the current state becomes the target state. */
    public void f() {
        current = d.getValue();
    }
}
