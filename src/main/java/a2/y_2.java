/*
 * Each call returns a new value from k2.b_2.n(""), whatever kind holds.
 */
package a2;

/** Remembered-state factories by kind; 29 is the login email field's state, empty at first. */
public final class y_2 implements w7.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return k2.b_2.n("");
    }
}
