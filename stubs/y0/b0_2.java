// UI-framework stand-in: MutableObjectList: a its elements, b its size.
package y0;

public class b0_2 {
    public Object[] a = new Object[16];
    public int b;
}
