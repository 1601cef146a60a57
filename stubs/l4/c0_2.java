package l4;

/* generated stand-in; members added as the code calls them */
public class c0_2 {
    public w3.n0_2.Holder a;
    public w3.n0_2.Owner b;

    public c0_2() {
    }

    /** The handler a node registers with its owner: a the holder, b the owner. */
    public c0_2(Object holder, Object owner) {
        this.a = (w3.n0_2.Holder) holder;
        this.b = (w3.n0_2.Owner) owner;
    }
}
