/*
 * Repeats one Avatar call with the name, modifier and size captured at the first composition, so
 * the composer can redraw just that avatar.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.Avatar: runs it again with the same arguments. */
public final class AvatarBlock implements Function2<Object, Object, Object> {
    private final String name;
    private final w2.Modifier modifier;
    private final float size;
    private final int changed;
    private final int defaults;

    public AvatarBlock(String name, w2.Modifier modifier, float size, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the change flags, and the defaults mask goes back unchanged, so the same
        // parameters count as defaulted as on the first call.
        k7.ComposeHelpers.Avatar(name, modifier, size, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
