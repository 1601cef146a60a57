package f1;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): a span filter; kind 7 keeps every span. */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object span) {
        return Boolean.TRUE;
    }
}
