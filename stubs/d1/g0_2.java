package d1;

/** A semantics block of the merged lambda class: kind 3 sets the content description to the text it holds. */
public class g0_2 implements w7.c_2 {
    private final String text;
    private final int kind;

    public g0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        if (kind == 3) {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).description = text;
        }
        return kotlin.Unit.INSTANCE;
    }
}
