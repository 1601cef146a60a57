package p1;

/* generated stand-in; members added as the code calls them */
public class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(Object... a) { }

    /** A pointer-gesture coroutine body (LocationStatusCheck kind 1); the stand-in has no pointer events, so it returns at once. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
