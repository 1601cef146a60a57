package g2;

/**
 * Text: b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) shown as a
 * TextView; with neither colour nor style colour, in the content colour.
 */
public final class e3_2 {
    private e3_2() {
    }

    public static void b(Object... a) {
        runtime.Composer composer = uihost.Args.composer(a);
        uihost.UiNode n = uihost.Emit.leaf(composer, uihost.UiNode.TEXT, a[1]);
        n.text = a[0] == null ? "" : a[0].toString();
        n.color = a[2] instanceof Long ? (Long) a[2] : 0L;
        g4.l0_2 style = a.length > 12 && a[12] instanceof g4.l0_2 ? (g4.l0_2) a[12] : null;
        float size = a[3] instanceof Long ? q6.u_2.value((Long) a[3]) : 0f;
        n.fontSize = size > 0 ? size : style != null ? q6.u_2.value(style.fontSize) : 0f;
        if (n.color == 0L && style != null) n.color = style.color;
        if (uihost.Widgets.unspecified(n.color)) n.color = uihost.Widgets.contentColor(composer);
        n.fontWeight = a.length > 4 && a[4] instanceof k4.t_2 ? a[4] : style != null ? style.fontWeight : null;
        // Zero or negative maxLines means unlimited here, whereas Compose's Text rejects them with
        // an exception.
        n.maxLines = a.length > 10 && a[10] instanceof Integer && (Integer) a[10] > 0 ? (Integer) a[10] : Integer.MAX_VALUE;
        uihost.Emit.end(composer);
    }
}
