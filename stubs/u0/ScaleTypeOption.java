package u0;

/** Camera pipeline stand-in: the preview view's scale type. */
public enum ScaleTypeOption {
    FILL_CENTER
}
