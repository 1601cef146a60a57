package app.selfie;

import k2.MutableStateHolder;
import k2.a1_2;

// The preview image's graphics-layer block under the name the selfie screen builds; kind 0 mirrors
// the image horizontally while the front-camera state is true (StateSetter kind 0).
public final class ContentBoxLambda implements w7.Function1 {
    public final int kind;
    public final MutableStateHolder state;

    public ContentBoxLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg) {
        return new StateSetter((a1_2) state, kind).invoke(firstArg);
    }
}
