package k2;

/* generated stand-in; members added as the code calls them */
public class ComposerEmpty {
    public static final ComposerEmptyKey EmptyState = uihost.Empty.VALUE;
}
