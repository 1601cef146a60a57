package k1;

/** The lazy list scope; a(scope, key, content) adds one item. */
public class h_2 {
    public static void a(Object scope, Object key, Object content) {
        ((uihost.Widgets.LazyScope) scope).item(key, content);
    }
}
