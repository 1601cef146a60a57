package uihost;

/** The composables of the UI stand-in, as nodes: buttons, icons, fields, dialogs, containers, lazy lists. */
public final class Widgets {
    private Widgets() {
    }

    /** Calls a content lambda with the arguments its arity wants (scope, composer, changed). */
    public static void content(Object lambda, Object composer, Object scope) {
        Object block = lambda instanceof s2.c_2 ? ((s2.c_2) lambda).block : lambda;
        if (block instanceof kotlin.jvm.functions.Function4) {
            Fn.call(lambda, a1.r_2.INSTANCE, scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            Fn.call(lambda, scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            Fn.call(lambda, composer, 0);
        }
    }

    static boolean isContent(Object o) {
        return o instanceof s2.c_2 || o instanceof kotlin.jvm.functions.Function3
                || o instanceof kotlin.jvm.functions.Function2 && !(o instanceof Mod);
    }

    /** A node of kind (column/row/box by policy) with modifier; every content lambda among args composed inside. */
    public static UiNode container(Object[] a, Object policy, Object extraModifier) {
        return container(a, policy, extraModifier, null);
    }

    /** Composes the content lambdas among args in place, without a node of their own (themes, providers). */
    public static void inline(Object[] a, Object scope) {
        runtime.Composer c = Args.composer(a);
        int i = 0;
        for (Object o : a) {
            if (isContent(o)) {
                c.startReplaceGroup(1000 + i++);
                content(o, c, scope);
                c.endReplaceGroup();
            }
        }
    }

    public static UiNode container(Object[] a, Object policy, Object extraModifier, Object scope) {
        return container(a, policy, extraModifier, scope, null);
    }

    /** A container whose content takes the content colour (null: the surrounding one). */
    public static UiNode container(Object[] a, Object policy, Object extraModifier, Object scope, Long contentColor) {
        if (scope == null) {
            // The content's receiver: the column, row or box scope its layout gives.
            int orientation = Layouts.orientation(policy);
            scope = orientation == android.widget.LinearLayout.VERTICAL ? i1.t_2.a
                    : orientation == android.widget.LinearLayout.HORIZONTAL ? i1.s0_2.a : new androidx.compose.foundation.layout.b_2();
        }
        runtime.Composer c = Args.composer(a);
        Object m = Mod.chain(Args.modifier(a), extraModifier);
        UiNode n = Emit.leaf(c, UiNode.LAYOUT, m);
        n.policy = policy;
        if (contentColor != null) c.startProviders(new Object[] {CONTENT_COLOR.provides(contentColor)});
        inline(a, scope);
        if (contentColor != null) c.endProviders();
        Emit.end(c);
        return n;
    }

    /** Button kinds: filled (Button), outlined (OutlinedButton), text (TextButton), icon (IconButton). */
    public static final int FILLED = 0, OUTLINED = 1, TEXT = 2, ICON = 3;

    /** The content colour that buttons and surfaces give their content (LocalContentColor); unset at the root. */
    public static final k2.r2_2 CONTENT_COLOR = new k2.r2_2(null);

    /** The app's palette in the composition (the theme's colours: c surface, e text, g border, i primary, k onPrimary). */
    static i7.b_2 palette(Object composer) {
        return (i7.b_2) ((runtime.Composer) composer).consume(i7.a_2.c);
    }

    /** The colour of unspecified text and icon tints: the surrounding button's or surface's, else the theme's text colour. */
    public static long contentColor(Object composer) {
        Object color = ((runtime.Composer) composer).consume(CONTENT_COLOR);
        return color != null ? (Long) color : palette(composer).e;
    }

    public static boolean unspecified(long color) {
        // A zero colour also counts as unspecified here, so Color.Transparent, which packs to 0,
        // acts like Color.Unspecified, unlike Compose, where only Color.Unspecified means no
        // colour.
        return color == 0L || color == Colors.UNSPECIFIED;
    }

    /** The colour argument at index, 0 (unspecified) where the call gives none. */
    static long color(Object[] a, int index) {
        return index < a.length && a[index] instanceof Long ? (Long) a[index] : 0L;
    }

    /**
     * A button of the kind: a row with a click on its first Function0 argument, its content centred in the content
     * colour, drawn as Material draws it. The colours the call passes (a g2.TextColors: container, content, disabled
     * container, disabled content) win; else the theme's: filled in primary with onPrimary content, outlined with a
     * 1 dp outline (or the call's border) and primary content, text in primary, icon in the surrounding content colour;
     * disabled, onSurface at 12% for a container or outline and 38% for content.
     */
    public static void button(Object[] a, int kind) {
        boolean enabled = true;
        for (int i = 1; i < a.length && i < 4; i++) {
            if (a[i] instanceof Boolean) {
                enabled = Args.enabled(a, i);
                break;
            }
        }
        Object onClick = null;
        g2.TextColors colors = null;
        d1.r_2 border = null;
        Object shape = o1.e_2.a;
        // The content padding: the call's, else Material's (24 by 8, a text button's 12 by 8, none for an icon).
        i1.PaddingValuesImpl padding = kind == ICON ? null : kind == TEXT ? new i1.PaddingValuesImpl(12, 8, 12, 8)
                : (i1.PaddingValuesImpl) g2.TextDefaults.a;
        for (Object o : a) {
            if (onClick == null && o instanceof kotlin.jvm.functions.Function0 && !(o instanceof s2.c_2)) onClick = o;
            if (o instanceof g2.TextColors) colors = (g2.TextColors) o;
            if (o instanceof d1.r_2) border = (d1.r_2) o;
            if (o instanceof Shapes) shape = o;
            if (o instanceof i1.PaddingValuesImpl) padding = (i1.PaddingValuesImpl) o;
        }
        i7.b_2 theme = palette(Args.composer(a));
        long container = kind == FILLED ? theme.i : 0L;
        long content = kind == FILLED ? theme.k : kind == ICON ? contentColor(Args.composer(a)) : theme.i;
        if (colors != null) {
            container = enabled ? colors.a : colors.c;
            content = enabled ? colors.b : colors.d;
        } else if (!enabled) {
            container = kind == FILLED ? Colors.copy(theme.e, 0.12f) : 0L;
            content = Colors.copy(kind == ICON ? content : theme.e, 0.38f);
        }
        Object m = new Mod.Background(container, shape);
        if (kind == OUTLINED) {
            m = Mod.chain(m, new Mod.Border(border != null ? border.width : 1f,
                    border != null ? border.color : enabled ? theme.g : Colors.copy(theme.e, 0.12f), shape));
        }
        container(a, new t3.n0_2(android.widget.LinearLayout.HORIZONTAL, null, new Alignment(android.view.Gravity.CENTER)),
                Mod.all(m, new Mod.Click(null, enabled, onClick), padding == null ? null
                        : new Mod.Padding(padding.start, padding.top, padding.end, padding.bottom)), null, content);
    }

    /**
     * A surface: Surface(modifier, shape, color, contentColor, ...) or, clickable, Surface(onClick, modifier, enabled,
     * shape, color, contentColor, ...), the shape at shapeIndex. A column in its colour and shape with its border, its
     * content in its content colour (the surrounding one when unspecified).
     */
    public static void surface(Object[] a, int shapeIndex, Object click) {
        Object shape = a[shapeIndex];
        long content = color(a, shapeIndex + 2);
        Object m = new Mod.Background(color(a, shapeIndex + 1), shape);
        for (Object o : a) {
            if (o instanceof d1.r_2) m = Mod.chain(m, new Mod.Border(((d1.r_2) o).width, ((d1.r_2) o).color, shape));
        }
        // Children stack as a column in this stub, whereas Material's Surface lays its content out
        // in a Box, where several children overlap.
        container(a, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null), Mod.chain(m, click), i1.t_2.a,
                unspecified(content) ? null : content);
    }

    /**
     * An icon (a vector's placeholder: one solid dot, 24 dp unless its modifier sizes it) in the tint at tintIndex
     * where the call gives one, else the content colour; tintIndex -1: an image, an empty placeholder.
     */
    public static void icon(Object[] a, int tintIndex) {
        runtime.Composer c = Args.composer(a);
        String description = a.length > 1 && a[1] instanceof String ? (String) a[1] : null;
        Object m = Args.modifier(a);
        if (description != null) {
            m = Mod.chain(m, new Mod.Semantics(description));
        }
        UiNode n = Emit.leaf(c, UiNode.IMAGE, m);
        // An unspecified tint takes the content colour here, whereas Compose's Icon with
        // Color.Unspecified applies no tint and keeps the vector's own colours.
        n.color = tintIndex < 0 ? 0L : unspecified(color(a, tintIndex)) ? contentColor(c) : color(a, tintIndex);
        Emit.end(c);
    }

    /** A text field (value, onValueChange, modifier, enabled, style, label, placeholder, leading, trailing, supporting, ...): an EditText showing value, calling onValueChange with the typed text. */
    public static void field(Object[] a) {
        runtime.Composer c = Args.composer(a);
        UiNode n = Emit.leaf(c, UiNode.FIELD, a.length > 2 ? a[2] : null);
        n.text = a[0] == null ? "" : a[0].toString();
        n.onValueChange = a[1];
        n.password = false;
        n.hint = null;
        for (Object o : a) {
            if (o instanceof l4.r_2) {
                n.password = true;
            }
            if (o instanceof p1.j0_2) {
                n.imeAction = ((p1.j0_2) o).action;
            }
            if (n.hint == null && isContent(o)) {
                // The first content is the label: composed under the field (not shown), its text the hint.
                c.startReplaceGroup(1000);
                content(o, c, null);
                c.endReplaceGroup();
                StringBuilder label = new StringBuilder();
                for (UiNode child : n.children) {
                    if (child.kind == UiNode.TEXT && child.text != null) label.append(child.text);
                }
                n.hint = label.toString();
            }
        }
        Emit.end(c);
        // The trailing icon (a password toggle) and the supporting text follow the field.
        for (int i = 8; i <= 9 && i < a.length; i++) {
            if (isContent(a[i])) {
                c.startReplaceGroup(1000 + i);
                content(a[i], c, null);
                c.endReplaceGroup();
            }
        }
    }

    /**
     * AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, ...): a scrim over the whole window (a tap on it dismisses) holding a
     * centred rounded surface with the icon, title and text, then a row at its end with the dismiss and confirm buttons.
     */
    public static void dialog(Object[] a) {
        runtime.Composer c = Args.composer(a);
        i7.b_2 theme = palette(c);
        // The dialog is a node in the current tree in this stub, not the separate dialog window
        // that Compose's AlertDialog opens.
        UiNode scrim = Emit.leaf(c, UiNode.DIALOG, Mod.all(new Mod.Size(Mod.FILL, Mod.FILL, Float.NaN),
                new Mod.Background(0x52000000L, null), new Mod.Click(null, true, a[0])));
        scrim.policy = new t3.n0_2(-1, null, null);
        Object shape = a[7] instanceof Shapes ? a[7] : o1.e_2.a(28f);
        Emit.layout(c, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null), Mod.all(new Mod.Padding(40, 0, 40, 0),
                new Mod.Size(Mod.FILL, Float.NaN, Float.NaN), new Mod.Align(new Alignment(android.view.Gravity.CENTER)),
                new Mod.Background(unspecified(color(a, 8)) ? theme.c : color(a, 8), shape), new Mod.Click(null, true, null),
                new Mod.Padding(24, 24, 24, 24)), () -> {
                    int centred = a[4] == null ? android.view.Gravity.START : android.view.Gravity.CENTER_HORIZONTAL;
                    long[] defaults = {theme.i, theme.e, theme.f};
                    for (int i = 4; i <= 6; i++) {
                        if (!isContent(a[i])) continue;
                        c.startReplaceGroup(2000 + i);
                        container(new Object[] {Mod.all(new Mod.Align(new Alignment(i == 6 ? android.view.Gravity.START : centred)),
                                new Mod.Padding(0, 0, 0, i == 6 ? 24 : 16)), a[i], c}, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null),
                                null, null, unspecified(color(a, i + 5)) ? defaults[i - 4] : color(a, i + 5));
                        c.endReplaceGroup();
                    }
                    container(new Object[] {new Mod.Size(Mod.FILL, Float.NaN, Float.NaN), a[3], a[1], c},
                            new t3.n0_2(android.widget.LinearLayout.HORIZONTAL, new Arrangement(8, 0),
                                    new Alignment(android.view.Gravity.END | android.view.Gravity.CENTER_VERTICAL)), null);
                });
        Emit.end(c);
    }

    /** A lazy column: a scrolling column whose items the list content adds through the scope. */
    public static void lazyColumn(Object[] a) {
        runtime.Composer c = Args.composer(a);
        UiNode n = Emit.leaf(c, UiNode.SCROLL, Args.modifier(a));
        // LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): the padding inside the scroll, the arrangement's spacing.
        n.policy = new t3.n0_2(android.widget.LinearLayout.VERTICAL, a[3], null);
        n.contentPadding = a[2] instanceof i1.PaddingValuesImpl ? (i1.PaddingValuesImpl) a[2] : null;
        LazyScope scope = new LazyScope();
        Object listContent = null;
        for (Object o : a) {
            if (o instanceof kotlin.jvm.functions.Function1 && !(o instanceof Mod)) {
                listContent = o;
            }
        }
        Fn.call(listContent, scope);
        // Every recorded item is composed at once in this stub, unlike LazyColumn, which composes
        // only the items in view.
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            c.startMovableGroup(3000, item[0] == null ? i : item[0]);
            content(item[1], c, new k1.c_2());
            c.endGroup();
        }
        Emit.end(c);
    }

    /** Items recorded by a lazy list's content: key and composable. */
    public static final class LazyScope extends k1.h_2 {
        public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

        public void item(Object key, Object content) {
            items.add(new Object[] {key, content});
        }
    }

    /** remember(calc) in the current group: calc runs once. */
    public static Object remember(Object composer, Object calc) {
        runtime.Composer c = (runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (v == Empty.VALUE) {
            v = Fn.call(calc);
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** A divider: a thin line in its colour. */
    public static void divider(Object[] a) {
        runtime.Composer c = Args.composer(a);
        // The default is a fixed grey in this stub, where Material 3's divider takes the theme's
        // outlineVariant colour.
        long color = 0xFFDDDDDDL;
        for (int i = 1; i < a.length; i++) {
            if (a[i] instanceof Long) {
                color = (Long) a[i];
                break;
            }
        }
        Object m = Mod.chain(Args.modifier(a), new Mod.Size(Mod.FILL, 1f, Float.NaN));
        Emit.leaf(c, UiNode.SPACER, Mod.chain(m, new Mod.Background(color, null)));
        Emit.end(c);
    }
}
