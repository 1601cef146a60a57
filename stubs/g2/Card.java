package g2;

/* generated stand-in; members added as the code calls them */
public class Card {
    /** Card(modifier, shape, colors..., content): a column whose content gets the column scope. */
    public static Object card(Object... a) { uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null), null, i1.t_2.a); return null; }
}
