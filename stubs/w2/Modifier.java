package w2;

/** Alias of the modifier type; the one implementation is uihost.Mod (w2.p_2). */
public interface Modifier {
    default w2.p_2 then(Object other) {
        return uihost.Mod.chain(this, other);
    }

    /** then under its obfuscated letter (as on w2.p_2). */
    default w2.p_2 c(Object other) {
        return uihost.Mod.chain(this, other);
    }
}
