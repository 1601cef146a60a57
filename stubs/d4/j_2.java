package d4;

/** A stand-in of SemanticsPropertyReceiver under its obfuscated name (the concrete receiver is androidx.compose.ui.semantics.SemanticsPropertyReceiver). */
public interface j_2 {
}
