package compose.ui;

/** Alias of the modifier type; the one implementation is uihost.Mod (w2.p_2). */
public interface Modifier {
    default w2.p_2 then(Object other) {
        return uihost.Mod.chain(this, other);
    }
}
