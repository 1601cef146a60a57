// UI-framework stand-in: a node whose M0 gives its current value (the function it holds).
package o3;

public class g_2 {
    public kotlin.jvm.functions.Function0<?> value;

    public Object M0() {
        return value == null ? null : value.invoke();
    }
}
