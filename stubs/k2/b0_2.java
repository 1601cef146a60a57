package k2;

/** A composition local (uihost.Local) under its obfuscated name. */
public class b0_2 extends uihost.Local implements LocalKey, runtime.CompositionLocal {
    public b0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
