// Stand-in of the font request's failure delivery: hands the reason to the callback (a one-argument function).
package h5;

public final class a_2 implements Runnable {
    public final Object callback;
    public final int reason;

    public a_2(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(reason);
        }
    }
}
