package i1;

/* generated stand-in; members added as the code calls them */
/** A composed modifier's factory by kind (the window-insets paddings); kept on the modifier, without effect on the View. */
public class z0_2 extends uihost.Mod.Other {
    public z0_2(Object... a) { super(a); }
}
