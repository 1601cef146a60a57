package androidx.compose.ui

/** Modifier by its real name: every modifier of the stand-in (uihost.Mod) is one; the companion is the empty one. */
interface Modifier {
    companion object : uihost.Mod.None()
}

/** Alignments by their real names (w2.c_2). */
object Alignment {
    val CenterVertically: w2.g_2 = w2.c_2.Z
    val CenterHorizontally: w2.f_2 = w2.c_2.c0
    val Top: w2.g_2 = w2.c_2.Y
    val Start: w2.f_2 = w2.c_2.b0
    val Center: w2.h_2 = w2.c_2.T
}
