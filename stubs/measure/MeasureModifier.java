// A stand-in of a modifier node a layout node delegates to, holding its keys and its callback.
package measure;

/* generated stand-in; members added as the code calls them */
public class MeasureModifier extends node.ModifierBase {
    public final Object key1;
    public final Object key2;
    public final Object callback;

    public MeasureModifier(Object key1, Object key2, Object callback) {
        this.key1 = key1;
        this.key2 = key2;
        this.callback = callback;
    }
}
