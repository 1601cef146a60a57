/*
 * Reads a numeric state on each call and pushes its float into the k0_2 layer passed in. Kinds 0
 * and 2 hand the same value to both f and g, while kind 1 and every other kind hand it to a. Only
 * kinds 0 and 2 null-check the layer first.
 */
package app.selfie;

import d3.k0_2;

import k2.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Applies a state value to a graphics layer: as scale for kinds 0 and 2, as alpha otherwise.
public final class GraphicsLayerScaler implements w7.c_2 {
    public final int kind;
    /**
     * Must hold a Number, or each call throws ClassCastException. The value is read afresh on
     * every call, so the layer follows later state changes.
     */
    public final q2_2 valueState;

    @Override
    public final Object invoke(Object object) {
        k0_2 graphicsLayer = (k0_2) object;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // getValue is called twice, so f and g each receive the state as read at that
                // moment.
                graphicsLayer.f(((Number) valueState.getValue()).floatValue());
                graphicsLayer.g(((Number) valueState.getValue()).floatValue());
                break;
            case 1:
                graphicsLayer.a(((Number) valueState.getValue()).floatValue());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(((Number) valueState.getValue()).floatValue());
                graphicsLayer.g(((Number) valueState.getValue()).floatValue());
                break;
            default:
                graphicsLayer.a(((Number) valueState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public GraphicsLayerScaler(q2_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }
}
