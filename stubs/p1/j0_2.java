package p1;

/** KeyboardActions of the UI stand-in: the one action given (onDone or onNext), run on the field's editor action. */
public class j0_2 {
    public final Object action;

    public j0_2(Object... a) { action = a[0] != null ? a[0] : a[1]; }
}
