// UI-framework stand-in: MutableOrderedScatterSet: b its elements by slot, c each slot's links (next slot in bits 31-61, previous in bits 0-30, Integer.MAX_VALUE for none), e the first slot.
package y0;

public class c0_2 {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int last = Integer.MAX_VALUE;
    private int used;

    private int slotOf(Object element) {
        for (int i = e; i != Integer.MAX_VALUE; i = next(i)) {
            if (java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private int next(int slot) {
        return (int) ((c[slot] >> 31) & 0x7fffffffL);
    }

    private int previous(int slot) {
        return (int) (c[slot] & 0x7fffffffL);
    }

    private void link(int slot, long next, long previous) {
        c[slot] = (next << 31) | previous;
    }

    public boolean contains(Object element) {
        return slotOf(element) >= 0;
    }

    /**
     * Unlike the library's set, which hashes elements and reuses removed slots, this stub finds
     * elements by walking the links and takes a new slot for every add.
     */
    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if (used == b.length) {
            b = java.util.Arrays.copyOf(b, used * 2);
            c = java.util.Arrays.copyOf(c, used * 2);
        }
        int slot = used++;
        b[slot] = element;
        link(slot, NONE, last);
        if (last != Integer.MAX_VALUE) {
            link(last, slot, previous(last));
        } else {
            e = slot;
        }
        last = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        int next = next(slot);
        int previous = previous(slot);
        if (previous != Integer.MAX_VALUE) {
            link(previous, next, previous(previous));
        } else {
            e = next;
        }
        if (next != Integer.MAX_VALUE) {
            link(next, next(next), previous);
        } else {
            last = previous;
        }
        // the slot keeps its links, so a walk standing on it can still step on
        b[slot] = null;
        return true;
    }
}
