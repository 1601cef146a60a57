package w2;

/** Modifier of the UI stand-in (all its names meet uihost.Mod): c and then chain another modifier after it. */
public interface p_2 extends Modifier, ui.Modifier, compose.ui.Modifier, compose.Modifier {
    default p_2 c(Object other) {
        return uihost.Mod.chain(this, other);
    }

    default p_2 then(Object other) {
        return uihost.Mod.chain(this, other);
    }
}
