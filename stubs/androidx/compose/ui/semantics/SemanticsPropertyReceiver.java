package androidx.compose.ui.semantics;

/** The receiver of a semantics block; the stand-in keeps the content description and the heading mark. */
public class SemanticsPropertyReceiver implements d4.j_2 {
    public String description;
    /** Set by heading() (d4.u_2.b): the View becomes an accessibility heading. */
    public boolean heading;
}
