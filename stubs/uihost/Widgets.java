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
        inline(a, scope);
        Emit.end(c);
        return n;
    }

    /** A button: a row with a click on its first Function0 argument, its content inside, centred. */
    public static void button(Object[] a) {
        boolean enabled = true;
        for (int i = 1; i < a.length && i < 4; i++) {
            if (a[i] instanceof Boolean) {
                enabled = Args.enabled(a, i);
                break;
            }
        }
        Object onClick = null;
        for (Object o : a) {
            if (o instanceof kotlin.jvm.functions.Function0 && !(o instanceof s2.c_2)) {
                onClick = o;
                break;
            }
        }
        // Its content centred, as a button's row arranges it.
        container(a, new t3.n0_2(android.widget.LinearLayout.HORIZONTAL, null, new Alignment(android.view.Gravity.CENTER)),
                new Mod.Click(null, enabled, onClick));
    }

    /** An icon or image: an ImageView placeholder with its content description. */
    public static void icon(Object[] a) {
        runtime.Composer c = Args.composer(a);
        String description = a.length > 1 && a[1] instanceof String ? (String) a[1] : null;
        Object m = Args.modifier(a);
        if (description != null) {
            m = Mod.chain(m, new Mod.Semantics(description));
        }
        Emit.leaf(c, UiNode.IMAGE, m);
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

    /** A dialog: an overlay column holding its title, text and buttons. */
    public static void dialog(Object[] a) {
        runtime.Composer c = Args.composer(a);
        UiNode n = Emit.leaf(c, UiNode.DIALOG, Mod.EMPTY);
        n.policy = new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null);
        int i = 0;
        for (Object o : a) {
            if (isContent(o)) {
                c.startReplaceGroup(2000 + i++);
                content(o, c, null);
                c.endReplaceGroup();
            }
        }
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
