/*
 * Measurable modifier node that stores its latest placement in an observable state cell, which
 * ContextMenuPositionProvider reads as the menu anchor. The constructor attaches a MeasureModifier
 * whose ScopedCallback is bound to this node.
 */
package compose;

import app.worker.MeasurePolicy;
import app.worker.ScopedCallback;

import state.MutableState;

import measure.MeasureModifier;

import node.Measurable;
import node.ModifierBase;
import node.PlacementInfo;
import node.PlacementListener;

public final class ContextMenuAreaLayout extends ModifierBase implements Measurable, PlacementListener {
    public MeasurePolicy measurePolicy;
    public final MutableState anchorState;

    public ContextMenuAreaLayout(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        this.anchorState = new k2.MutableStateCell(null, k2.StructuralEqualityPolicy.INSTANCE);
        addModifierNode(new MeasureModifier(null, null, new ScopedCallback(4, this)));
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Each placement replaces the anchor; before the first placement the anchor is null.
        this.anchorState.setValue(placementInfo);
    }
}
