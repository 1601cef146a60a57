package uihost;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The entry of the UI stand-in for an activity:
 * {@code ComposeHost.setContent(activity, content)} with content the w7.e_2 (composer, changed)
 * lambda of ActivityContent. It composes the content into a tree of UiNodes, shows the tree as
 * Android Views with activity.setContentView, and composes again (posted on the main looper)
 * after any state write. Every pass runs the whole content; groups keep remembered values.
 */
public final class ComposeHost {
    private static final ArrayList<ComposeHost> HOSTS = new ArrayList<>();
    private static final int RECOMPOSE = 1;
    private static Handler handler;

    public final Context context;
    private final Object content;
    private final UiNode rootNode = new UiNode(UiNode.LAYOUT);
    private final Group root = Group.root(rootNode);
    private final k2.s_2 composer;
    private final FrameLayout rootView;
    private boolean composing;
    private static runtime.Composer current;

    /** The composer of the pass in progress: composables called by their real names reach it. */
    public static runtime.Composer current() {
        if (current == null) {
            throw new IllegalStateException("no composition in progress");
        }
        return current;
    }

    private ComposeHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        this.composer = new k2.s_2(this);
        this.rootView = new FrameLayout(context);
        rootNode.view = rootView;
    }

    public static ComposeHost setContent(Activity activity, w7.e_2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        // Hosts of another application (an earlier run in the same process) are gone.
        HOSTS.removeIf(h -> h.context.getApplicationContext() != activity.getApplicationContext());
        HOSTS.add(host);
        host.recompose();
        activity.setContentView(host.rootView);
        return host;
    }

    public View view() {
        return rootView;
    }

    public void dispose() {
        HOSTS.remove(this);
        root.forget();
    }

    /** A state was written: compose every host again on the main looper (one pending pass at a time). */
    public static void invalidateAll() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper(), message -> {
                for (ComposeHost h : new ArrayList<>(HOSTS)) {
                    h.recompose();
                }
                return true;
            });
        }
        // A pass is posted as a Handler message on the main looper, while the Compose recomposer
        // waits for the next display frame through its frame clock.
        if (!handler.hasMessages(RECOMPOSE)) {
            handler.sendEmptyMessage(RECOMPOSE);
        }
    }

    public void recompose() {
        if (composing) {
            invalidateAll();
            return;
        }
        composing = true;
        try {
            current = composer;
            composer.beginPass(root);
            Fn.call(content, composer, 1);
            composer.endPass();
        } finally {
            current = null;
            composing = false;
        }
        show(rootNode, rootView);
    }

    // ---- the View side ----
    /** Dialogs met in this pass: shown over the whole window, after the root's own views. */
    private final ArrayList<UiNode> overlays = new ArrayList<>();

    /**
     * Each node becomes its own Android View here, while Compose measures and draws the whole tree
     * inside one AndroidComposeView.
     */
    private void show(UiNode node, ViewGroup container) {
        ArrayList<UiNode> shown = new ArrayList<>();
        for (UiNode child : node.children) {
            View v = viewOf(child);
            update(child, v);
            (child.kind == UiNode.DIALOG ? overlays : shown).add(child);
            if (child.kind == UiNode.LAYOUT || child.kind == UiNode.DIALOG) {
                show(child, (ViewGroup) v);
            } else if (child.kind == UiNode.SCROLL) {
                ViewGroup inner = (ViewGroup) ((ViewGroup) v).getChildAt(0);
                i1.PaddingValuesImpl p = child.contentPadding;
                float d = context.getResources().getDisplayMetrics().density;
                if (p != null) inner.setPadding((int) (p.start * d), (int) (p.top * d), (int) (p.end * d), (int) (p.bottom * d));
                show(child, inner);
            }
        }
        // Dialog nodes end up as children of the root view in the activity's own window, while
        // Compose's Dialog shows its content in a separate dialog window.
        if (container == rootView) {
            shown.addAll(overlays);
            overlays.clear();
        }
        ArrayList<View> views = new ArrayList<>();
        for (UiNode child : shown) {
            views.add(child.view);
        }
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View v : views) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                container.addView(v);
            }
        }
        // A spaced arrangement (spacedBy) puts its space before every child but the first.
        Object arrangement = node.policy instanceof t3.n0_2 ? ((t3.n0_2) node.policy).arrangement : null;
        float space = arrangement instanceof Arrangement ? ((Arrangement) arrangement).space : 0f;
        for (int i = 0; i < views.size(); i++) {
            layoutParams(shown.get(i), views.get(i), container, i > 0 ? space : 0f, node.policy);
        }
    }

    private View viewOf(UiNode node) {
        View v = node.view;
        switch (node.kind) {
            case UiNode.TEXT:
                if (!(v instanceof TextView)) v = new TextView(context);
                break;
            case UiNode.FIELD:
                if (!(v instanceof EditText)) v = newField(node);
                break;
            case UiNode.IMAGE:
                if (!(v instanceof ImageView)) {
                    v = new ImageView(context);
                }
                break;
            case UiNode.SPACER:
                if (v == null) v = new View(context);
                break;
            case UiNode.SCROLL:
                if (!(v instanceof ScrollView)) {
                    ScrollView sv = new ScrollView(context);
                    LinearLayout inner = new LinearLayout(context);
                    inner.setOrientation(LinearLayout.VERTICAL);
                    sv.addView(inner);
                    v = sv;
                }
                break;
            default:
                int orientation = Layouts.orientation(node.policy);
                if (orientation < 0) {
                    if (!(v instanceof FrameLayout) || v instanceof ScrollView) v = new FrameLayout(context);
                } else {
                    if (!(v instanceof LinearLayout) || ((LinearLayout) v).getOrientation() != orientation) {
                        LinearLayout ll = new LinearLayout(context);
                        ll.setOrientation(orientation);
                        v = ll;
                    }
                }
        }
        node.view = v;
        return v;
    }

    private EditText newField(UiNode node) {
        EditText e = new EditText(context);
        e.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            public void afterTextChanged(Editable s) {
                String now = s.toString();
                if (node.onValueChange != null && (node.text == null || !now.contentEquals(node.text))) {
                    node.text = now;
                    Fn.call(node.onValueChange, now);
                }
            }
        });
        e.setOnEditorActionListener((view, actionId, event) -> node.imeAction != null && Fn.call(node.imeAction, (Object) null) != null);
        return e;
    }

    private void update(UiNode node, View v) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            String want = node.text == null ? "" : node.text.toString();
            if (!want.contentEquals(e.getText())) {
                e.setText(want);
            }
            e.setHint(node.hint);
            e.setInputType(node.password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT);
        } else if (v instanceof TextView) {
            TextView t = (TextView) v;
            t.setText(node.text);
            if (node.color != 0) t.setTextColor(Colors.argb(node.color));
            if (node.fontSize > 0) t.setTextSize(node.fontSize);
            t.setTypeface((android.graphics.Typeface) ((k4.f0_2) new k4.k_2().b(null, (k4.t_2) node.fontWeight, 0, 0)).P);
            t.setMaxLines(node.maxLines);
        } else if (v instanceof ImageView) {
            // An icon's placeholder: a dot in its colour (an image's stays empty).
            GradientDrawable dot = new GradientDrawable();
            // Only an oval in the node's colour is drawn; Compose's Icon paints the icon's own
            // painter.
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Colors.argb(node.color));
            ((ImageView) v).setImageDrawable(node.color == 0 ? new GradientDrawable() : dot);
        }
        if (v instanceof LinearLayout && node.policy instanceof t3.n0_2) {
            // A column's horizontal or a row's vertical alignment of its children.
            ((LinearLayout) v).setGravity(Layouts.gravity(((t3.n0_2) node.policy).alignment));
        }
        float d = context.getResources().getDisplayMetrics().density;
        int[] pad = new int[4];
        View.OnClickListener click = null;
        String description = null;
        boolean heading = false;
        if (!(v instanceof EditText)) v.setBackground(null); // a field keeps the platform's own look
        v.setAlpha(1f);
        boolean outer = true;
        GradientDrawable shape = null;
        for (Object o : Mods.of(node.modifier)) {
            if (o instanceof Mod.Padding && !outer) {
                Mod.Padding p = (Mod.Padding) o;
                pad[0] += (int) (p.start * d); pad[1] += (int) (p.top * d);
                pad[2] += (int) (p.end * d); pad[3] += (int) (p.bottom * d);
            } else if (o instanceof Mod.Background) {
                outer = false;
                if (shape == null) shape = new GradientDrawable();
                shape.setColor(Colors.argb(((Mod.Background) o).color));
                shape.setCornerRadius(Shapes.radius(((Mod.Background) o).shape) * d);
            } else if (o instanceof Mod.Border && !(v instanceof EditText)) {
                // The outline on the same shape as the background (drawn over it).
                outer = false;
                Mod.Border b = (Mod.Border) o;
                if (shape == null) shape = new GradientDrawable();
                shape.setStroke(Math.max(1, Math.round(b.width * d)), Colors.argb(b.color));
                shape.setCornerRadius(Shapes.radius(b.shape) * d);
            } else if (o instanceof Mod.Click) {
                outer = false;
                Mod.Click c = (Mod.Click) o;
                description = c.label;
                click = c.enabled ? view -> Fn.call(c.onClick) : null;
            } else if (o instanceof Mod.Other && ((Mod.Other) o).what instanceof b3.q_2) {
                ((b3.q_2) ((Mod.Other) o).what).view = v;
            } else if (o instanceof Mod.Alpha) {
                v.setAlpha(((Mod.Alpha) o).alpha);
            } else if (o instanceof Mod.Semantics && ((Mod.Semantics) o).properties instanceof String) {
                description = (String) ((Mod.Semantics) o).properties;
            } else if (o instanceof Mod.Semantics
                    && ((Mod.Semantics) o).properties instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver r =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) ((Mod.Semantics) o).properties;
                if (r.description != null) description = r.description;
                heading |= r.heading;
            }
        }
        if (shape != null) v.setBackground(shape);
        if (android.os.Build.VERSION.SDK_INT >= 28) v.setAccessibilityHeading(heading);
        v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        v.setOnClickListener(click);
        v.setClickable(click != null);
        if (description != null) v.setContentDescription(description);
    }

    private void layoutParams(UiNode node, View v, ViewGroup parent, float space, Object parentPolicy) {
        float d = context.getResources().getDisplayMetrics().density;
        // A spacer (or an empty box) is as large as its modifier makes it, else nothing.
        // An icon is 24 dp unless its modifier sizes it.
        int w = node.kind == UiNode.SPACER ? 0 : node.kind == UiNode.IMAGE && node.color != 0 ? (int) (24 * d)
                : ViewGroup.LayoutParams.WRAP_CONTENT, h = w;
        float weight = 0;
        int gravity = -1;
        int[] margin = new int[4];
        boolean outer = true;
        for (Object o : Mods.of(node.modifier)) {
            if (o instanceof Mod.Size) {
                Mod.Size s = (Mod.Size) o;
                if (!Float.isNaN(s.width)) w = s.width == Mod.FILL ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (s.width * d);
                if (!Float.isNaN(s.height)) h = s.height == Mod.FILL ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (s.height * d);
                if (!Float.isNaN(s.minHeight)) v.setMinimumHeight((int) (s.minHeight * d));
            } else if (o instanceof Mod.Weight) {
                weight = ((Mod.Weight) o).weight;
            } else if (o instanceof Mod.Align) {
                gravity = Layouts.gravity(((Mod.Align) o).alignment);
            } else if (o instanceof Mod.Padding && outer) {
                Mod.Padding p = (Mod.Padding) o;
                margin[0] += (int) (p.start * d); margin[1] += (int) (p.top * d);
                margin[2] += (int) (p.end * d); margin[3] += (int) (p.bottom * d);
            } else if (o instanceof Mod.Background || o instanceof Mod.Click || o instanceof Mod.Border) {
                outer = false;
            }
        }
        if (node.kind == UiNode.LAYOUT) {
            // A wrapping layout with a filling child fills too (the child takes the largest size given), and a
            // row or column with a weighted child fills its length.
            boolean row = v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.HORIZONTAL;
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewGroup.LayoutParams c = ((ViewGroup) v).getChildAt(i).getLayoutParams();
                boolean weighted = v instanceof LinearLayout && ((LinearLayout.LayoutParams) c).weight > 0;
                if (w == ViewGroup.LayoutParams.WRAP_CONTENT && (c.width == ViewGroup.LayoutParams.MATCH_PARENT || weighted && row)) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (h == ViewGroup.LayoutParams.WRAP_CONTENT && (c.height == ViewGroup.LayoutParams.MATCH_PARENT || weighted && !row)) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) parent;
            boolean vertical = ll.getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                if (vertical) h = 0; else w = 0;
            }
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(w, h, weight);
            if (gravity >= 0) p.gravity = gravity;
            lp = p;
        } else {
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h);
            // A box places its child by the child's alignment, else by its own content alignment.
            p.gravity = gravity >= 0 ? gravity
                    : Layouts.gravity(parentPolicy instanceof t3.n0_2 ? ((t3.n0_2) parentPolicy).alignment : null);
            lp = p;
        }
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        margin[row ? 0 : 1] += (int) (space * d);
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        v.setLayoutParams(lp);
    }

    static final class Mods {
        static List<Object> of(Object m) {
            return m instanceof Mod ? ((Mod) m).elements() : List.of();
        }
    }
}
