package app.codec;

/* generated stand-in; members added as the code calls them */
public class SwitchMapper {
    public SwitchMapper(Object... a) { }
    private int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    /** Kind 24: a word's first letter in upper case (the initials of ComposeHelpers.TagSummary). */
    public Object invoke(Object value) {
        if (kind == 24) {
            return String.valueOf(((String) value).charAt(0)).toUpperCase(java.util.Locale.ROOT);
        }
        throw new UnsupportedOperationException("SwitchMapper kind " + kind);
    }
}
