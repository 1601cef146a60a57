package d4;

/** Readable name of a semantics role by its int kind (0 a button). */
public class ClickSemantics extends semantics.ClickSemantics {
    public final int kind;

    public ClickSemantics(int kind) {
        super(kind);
        this.kind = kind;
    }
}
