package app.attendance.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** Springs the value to 1f. */
internal suspend fun Animatable<Float, AnimationVector1D>.SpringAnimation() {
    // A damping ratio below 1 makes the value overshoot 1f before settling.
    animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
}

/** Waits 150 ms, then animates the value to 1f over 420 ms. */
internal suspend fun Animatable<Float, AnimationVector1D>.PulseAnimation() {
    delay(150)
    animateTo(
        1f,
        animationSpec = tween(durationMillis = 420),
    )
}
