package k2;

/** Alias of the empty-slot sentinel type (uihost.Empty implements it). */
public interface ComposerEmptyKey {
}
