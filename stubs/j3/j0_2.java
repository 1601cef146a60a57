// UI-framework stand-in: a vector painter's invalidation: k the drawn count, h the invalidate count (an int state).
package j3;

public class j0_2 {
    public int k;
    public final k2.f1_2 h = new k2.f1_2(0);
}
