// UI-framework stand-in: a composition-locals map: Q its content.
package m2;

public class b_2 {
    public Object Q = new e_2();
}
