package uihost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The one modifier of the UI stand-in under all its names (w2.p_2, w2.Modifier, ui.Modifier,
 * compose.ui.Modifier, compose.Modifier): an ordered list of elements. Elements that change a
 * View are padding, size/fill, weight, alignment, background, border, click, alpha and
 * semantics' content description; the others are kept and ignored.
 */
public class Mod implements w2.p_2, androidx.compose.ui.Modifier {
    public static final Mod EMPTY = new Mod(new Object[0]);
    public static boolean isEmpty(Object m) {
        return m == null || ((Mod) m).elements().isEmpty();
    }
    public static final float FILL = -1f;

    private final Object[] items;

    protected Mod() {
        this.items = null;
    }

    private Mod(Object[] items) {
        this.items = items;
    }

    public List<Object> elements() {
        return items == null ? List.of(this) : Arrays.asList(items);
    }

    /** this then other. */
    public static w2.p_2 chain(Object self, Object other) {
        if (isEmpty(other)) {
            return self == null ? EMPTY : (w2.p_2) self;
        }
        if (isEmpty(self)) {
            return (w2.p_2) other;
        }
        ArrayList<Object> all = new ArrayList<>(((Mod) self).elements());
        all.addAll(((Mod) other).elements());
        return new Mod(all.toArray());
    }

    /** The elements in order. */
    public static w2.p_2 all(Object... elements) {
        Object m = EMPTY;
        for (Object e : elements) {
            m = chain(m, e);
        }
        return (w2.p_2) m;
    }

    /** Adds one element after modifier m (m may be null: the empty modifier). */
    public static w2.p_2 with(Object m, Mod element) {
        return chain(m == null ? EMPTY : m, element);
    }

    /** A modifier with no elements (the companions of the modifier names). */
    public static class None extends Mod {
        @Override
        public List<Object> elements() {
            return List.of();
        }
    }

    public static final class Padding extends Mod {
        public final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) {
            this.start = start; this.top = top; this.end = end; this.bottom = bottom;
        }
    }

    public static final class Size extends Mod {
        public final float width, height, minHeight;
        public Size(float width, float height, float minHeight) {
            this.width = width; this.height = height; this.minHeight = minHeight;
        }
    }

    public static class Weight extends Mod {
        public final float weight;
        public Weight(float weight) {
            this.weight = weight;
        }
    }

    public static class Align extends Mod {
        public final Object alignment;
        public Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    public static final class Background extends Mod {
        public final long color;
        public final Object shape;
        public Background(long color, Object shape) {
            this.color = color; this.shape = shape;
        }
    }

    public static class Border extends Mod {
        public final float width;
        public final long color;
        public final Object shape;
        public Border(float width, long color, Object shape) {
            this.width = width; this.color = color; this.shape = shape;
        }
    }

    public static final class Click extends Mod {
        public final String label;
        public final boolean enabled;
        public final Object onClick;
        public Click(String label, boolean enabled, Object onClick) {
            this.label = label; this.enabled = enabled; this.onClick = onClick;
        }
    }

    public static final class Alpha extends Mod {
        public final float alpha;
        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }

    public static class Semantics extends Mod {
        public final Object properties;
        public Semantics(Object properties) {
            this.properties = properties;
        }
    }

    /** Kept but without effect on the View (draw, clip, graphics layers ...); a focus requester is bound to it. */
    public static class Other extends Mod {
        public final Object what;
        public Other(Object what) {
            this.what = what;
        }
    }
}
