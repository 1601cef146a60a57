package g4;

import java.util.ArrayList;
import java.util.List;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): range helpers: a the spans inside start..end made relative, b whether two ranges intersect. */
public final class h_2 {
    private h_2() {
    }

    public static List a(g_2 text, int start, int end, kotlin.jvm.functions.Function1 filter) {
        if (text.P == null) {
            return null;
        }
        List result = new ArrayList();
        for (Object o : text.P) {
            e_2 range = (e_2) o;
            if (b(start, end, range.b, range.c)) {
                result.add(new e_2(Math.max(start, range.b) - start, Math.min(end, range.c) - start, range.a));
            }
        }
        return result;
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start == end && otherStart <= start && start <= otherEnd)
                || (otherStart == otherEnd && start <= otherStart && otherStart <= end);
    }
}
