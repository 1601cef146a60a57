// Alias of the empty-slot sentinel type (uihost.Empty implements it); INSTANCE is the sentinel.
package state;

public interface ComposerEmptyKey {
    public static final ComposerEmptyKey INSTANCE = uihost.Empty.VALUE;
}
