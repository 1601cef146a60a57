// UI-framework stand-in: AnimatedVisibilityScopeImpl; a is its target size (a state holding the packed IntSize).
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements app.core.d0_2 {
    public final Object transition;
    public final k2.a1_2 a = new k2.MutableStateCell(0L);

    public AnimatedVisibilityScopeImpl(Object transition) {
        this.transition = transition;
    }
}
