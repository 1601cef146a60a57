package androidx.compose.ui.unit

/** dp by its real name: sizes of the stand-in are plain dp floats. */
val Int.dp: Float get() = toFloat()
