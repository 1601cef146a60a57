// UI-framework stand-in: LazyLayoutItemContentFactory: b the content type of a slot id (the item key's type, held in the map it was given).
package l1;

public class q_2 {
    public final java.util.Map<Object, Object> contentTypes = new java.util.HashMap<>();

    public Object b(Object slotId) {
        return contentTypes.get(slotId);
    }
}
