package a0;

/**
 * Stand-in of a merged class: kind 27 is the request-multiple-permissions contract (input the
 * permission names, result each name's grant); kind 3 a plain lock object.
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
