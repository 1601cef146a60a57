package k2;

/** Alias of the empty-slot sentinel type (uihost.Empty implements it). */
public interface ComposerEmptyKey {
    public static final ComposerEmptyKey KEY = uihost.Empty.VALUE;
}
