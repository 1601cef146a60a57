package uihost;

/** The value of a slot never written (Composer.Empty). */
public final class Empty extends k2.v0_2 implements runtime.ComposerEmptyKey, k2.ComposerEmptyKey, state.ComposerEmptyKey {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
