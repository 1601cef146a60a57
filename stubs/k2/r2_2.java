package k2;

/** A providable composition local; its constructor takes the default's Function0. */
public class r2_2 extends b0_2 implements runtime.ProvidableCompositionLocal, compose.runtime.ProvidableCompositionLocal {
    public r2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
