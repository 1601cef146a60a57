package androidx.compose.ui.text.style

/** TextAlign by its real name (r4.k_2 values). */
object TextAlign {
    /**
     * Plain Int values here, unlike Compose, where TextAlign is a value class.
     */
    val Start = 5
    val Center = 3
    val End = 6
}
