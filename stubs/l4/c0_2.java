package l4;

/* generated stand-in; members added as the code calls them */
public class c0_2 {
    public Object a;
    public Object b;

    public c0_2() {
    }

    /** The handler a node registers with its owner: a the holder, b the owner. */
    public c0_2(Object holder, Object owner) {
        this.a = holder;
        this.b = owner;
    }
}
