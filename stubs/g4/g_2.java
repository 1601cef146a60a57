package g4;

import java.util.List;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): styled text: Q the text, P span styles, S paragraph styles. */
public final class g_2 {
    public final String Q;
    public final List P;
    public final List S;

    public g_2(String text, List spans) {
        this.Q = text;
        this.P = spans;
        this.S = null;
    }
}
