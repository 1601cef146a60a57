package androidx.compose.animation.core

/** Animatable by its real name (b1.d_2 is its obfuscated name): the stand-in has no animation, animateTo jumps to the target. */
class AnimationVector1D

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        protected set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        value = targetValue
    }
}

/**
 * spring and tween give Unit here; Compose's versions give a SpringSpec and a TweenSpec built from
 * their arguments.
 */
fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): Any = Unit

fun tween(durationMillis: Int = 300): Any = Unit
