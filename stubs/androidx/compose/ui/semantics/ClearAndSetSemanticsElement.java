package androidx.compose.ui.semantics;

/* generated stand-in; members added as the code calls them */
public class ClearAndSetSemanticsElement {
    public ClearAndSetSemanticsElement(Object... a) { }
}
