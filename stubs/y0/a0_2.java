// UI-framework stand-in: MutableObjectIntMap: a clear, d the slot of a key (-1 when absent), c the values by slot, h(value, key) set.
package y0;

public class a0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[8];

    public void a() {
        keys.clear();
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == c.length) {
                c = java.util.Arrays.copyOf(c, slot * 2);
            }
        }
        c[slot] = value;
    }
}
