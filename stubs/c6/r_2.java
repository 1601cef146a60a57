// Stand-in of a lazily made value (Room): b makes it once with the block it holds and returns it after.
package c6;

public class r_2 {
    private kotlin.jvm.functions.Function0<?> block;
    private Object value;

    public r_2(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    public synchronized Object b() {
        if (block != null) {
            value = block.invoke();
            block = null;
        }
        return value;
    }
}
