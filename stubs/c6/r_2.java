// Stand-in of a lazily made value (Room): b makes it once with the block it holds and returns it after.
package c6;

public class r_2 {
    private final kotlin.Lazy<?> value;

    public r_2(kotlin.jvm.functions.Function0<?> block) {
        this.value = kotlin.LazyKt.lazy(block);
    }

    public Object b() {
        return value.getValue();
    }
}
