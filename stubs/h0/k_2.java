package h0;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): a listener that hands a finished future's value to a callback. */
public final class k_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) { // a font request's success: first is the callback, second the typeface
            if (first instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) first).invoke(second);
            }
            return;
        }
        if (second instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) second).invoke(first instanceof b_2 ? ((b_2) first).value : first);
        }
    }
}
