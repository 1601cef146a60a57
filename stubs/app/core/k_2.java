// UI-framework stand-in: AnimatedContent's DisposableEffect block for one child; disposing it forgets the child.
package app.core;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object visible;
    private final Object state;
    private final Object scope;
    private final int kind;

    public k_2(Object visible, Object state, Object scope, int kind) {
        this.visible = visible;
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> {
            // onDispose: the child leaves the visible list and the root scope's target sizes
            if (visible instanceof java.util.Collection) {
                ((java.util.Collection<?>) visible).remove(state);
            }
            if (scope instanceof w_2) {
                ((w_2) scope).c.remove(state);
            }
        };
    }
}
