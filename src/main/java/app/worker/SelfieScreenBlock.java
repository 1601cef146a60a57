/*
 * Blocks that hold nothing but their kind: kind 2 ignores its argument and returns Unit, and kind
 * 29 writes the description onto the semantics receiver it is given. Any other kind throws
 * IllegalStateException naming the kind, at call time rather than at construction.
 */
package app.worker;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

// One-argument blocks of the selfie screen with nothing captured; kind selects the behaviour.
public final class SelfieScreenBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelfieScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg) {
        switch (kind) {
            case 2:
                // The rulers block of the selfie layout's measure (ContentLambda case 2): it
                // provides no rulers.
                return Unit.INSTANCE;
            case 29: {
                // The shutter's semantics: it is described as "Ambil foto".
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) firstArg;
                semantics.description = "Ambil foto";
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelfieScreenBlock kind " + kind);
        }
    }
}
