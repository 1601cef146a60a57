/*
 * Reading contentDescription gives the stored text or an empty string here, unlike Compose, where
 * the getter throws.
 */
package androidx.compose.ui.semantics

/** contentDescription by its real name: kept on the receiver, shown as the View's content description. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }
