package k2;

/** Holder of the empty-slot sentinel: a is Composer.Empty. */
public final class n_2 {
    public static final v0_2 a = uihost.Empty.VALUE;
}
