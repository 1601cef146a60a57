package androidx.compose.ui.semantics;

/** clearAndSetSemantics(block): the block's properties (content description, heading) as the node's only semantics. */
public class ClearAndSetSemanticsElement extends uihost.Mod.Semantics {
    public ClearAndSetSemanticsElement(Object block) {
        super(receiverOf(block));
    }

    private static SemanticsPropertyReceiver receiverOf(Object block) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        uihost.Fn.call(block, receiver);
        return receiver;
    }
}
