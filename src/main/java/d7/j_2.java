package d7;

/** Dismiss actions by kind; 4 closes the logout dialog (its shown state turns false). */
public final class j_2 implements w7.a_2 {
    public final k2.a1_2 shown;
    public final int kind;

    public j_2(k2.a1_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
