package compose.runtime;

/* generated stand-in; members added as the code calls them */
public class ComposerEmpty {
    public static final runtime.ComposerEmptyKey EmptyState = uihost.Empty.VALUE;
}
