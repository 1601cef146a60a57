// UI-framework stand-in: MutableVector (compose runtime): P its elements, R its size, a(index, element) insert, b add, g clear.
package collections;

public class MutableVector {
    public Object[] P = new Object[16];
    public int R;

    public void a(int index, Object element) {
        if (R == P.length) {
            P = java.util.Arrays.copyOf(P, R * 2);
        }
        System.arraycopy(P, index, P, index + 1, R - index);
        P[index] = element;
        R++;
    }

    public void b(Object element) {
        a(R, element);
    }

    public void g() {
        java.util.Arrays.fill(P, 0, R, null);
        R = 0;
    }
}
