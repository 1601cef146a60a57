package g2;

/* generated stand-in; members added as the code calls them */
public class Card {
    /** Card(modifier, shape, containerColor, contentColor, elevation, border, content): a column in its colour whose content gets the column scope. */
    public static Object card(Object... a) {
        uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null),
                new uihost.Mod.Background(a[2] instanceof Long ? (Long) a[2] : 0L, a[1]), i1.t_2.a);
        return null;
    }
}
