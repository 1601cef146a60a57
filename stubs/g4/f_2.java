package g4;

import java.util.Comparator;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): orders ranges by their start. */
public final class f_2 implements Comparator<Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((e_2) first).b, ((e_2) second).b);
    }
}
