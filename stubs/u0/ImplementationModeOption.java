package u0;

/** Camera pipeline stand-in: the preview view's implementation mode. */
public enum ImplementationModeOption {
    COMPATIBLE
}
