package v3;

/** The layout node's constructor (b) and setters: e measure policy, d locals, f key hash, c modifier. */
public final class i_2 {
    public static final a0_2 b = uihost.UiNode.FACTORY;
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 c = new h_2(3);
}
