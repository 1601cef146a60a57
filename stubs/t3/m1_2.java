// UI-framework stand-in: SubcomposeSlotReusePolicy (c getSlotsToRetain, d areCompatible).
package t3;

public interface m1_2 {
    void c(l1_2 slotIds);

    boolean d(Object slotId, Object reusableSlotId);
}
