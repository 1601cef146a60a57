package dialog;

/** Merged class under a readable name; so far its media-type parse (OkHttp's MediaType.get). */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static z8.o_2 parseMediaType(String value) {
        return h9.d_2.s(value);
    }
}
