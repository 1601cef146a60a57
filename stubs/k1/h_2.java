package k1;

/** The lazy list scope; a(scope, key, content) adds one item. */
public class h_2 {
    /** The scope's content block (LazyListScope.() -> Unit), when built around one. */
    public kotlin.jvm.functions.Function1 content;

    public h_2() {
    }

    public h_2(kotlin.jvm.functions.Function1 content) {
        this.content = content;
    }

    public static void a(Object scope, Object key, Object content) {
        ((uihost.Widgets.LazyScope) scope).item(key, content);
    }
}
