package h0;

import java.util.concurrent.Executor;

/** Camera pipeline stand-in (the camera is a device, not rebuilt here): future helpers: d hands the future on, g chains a step after it. */
public final class l_2 {
    private l_2() {
    }

    public static b_2 d(b_2 future) {
        return future;
    }

    public static b_2 g(b_2 input, kotlin.jvm.functions.Function1 step, Executor executor) {
        b_2 result = new b_2();
        input.a(() -> result.complete(step.invoke(input.value)), executor);
        return result;
    }
}
