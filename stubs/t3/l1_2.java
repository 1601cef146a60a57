// UI-framework stand-in: SlotIdsSet, the slot ids a reuse policy may keep; Q its ordered set.
package t3;

public class l1_2 {
    public final y0.c0_2 Q = new y0.c0_2();

    public boolean add(Object slotId) {
        return Q.add(slotId);
    }

    public boolean remove(Object slotId) {
        return Q.remove(slotId);
    }
}
