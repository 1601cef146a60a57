package androidx.compose.ui.semantics;

/** The receiver of a semantics block; the stand-in keeps the content description. */
public class SemanticsPropertyReceiver {
    public String description;
}
