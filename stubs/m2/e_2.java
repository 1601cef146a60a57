// UI-framework stand-in: a composition-locals content: R its hash.
package m2;

public class e_2 {
    public int R;
}
