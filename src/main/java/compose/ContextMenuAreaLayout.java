package compose;

import app.worker.MeasurePolicy;
import app.worker.ScopedCallback;

import state.ComposerEmptyKey;
import state.MutableState;

import measure.LayoutMeasure;
import measure.MeasureModifier;
import measure.MeasurePolicies;

import node.Measurable;
import node.ModifierBase;
import node.PlacementInfo;
import node.PlacementListener;

public final class ContextMenuAreaLayout extends ModifierBase implements Measurable, PlacementListener {
    public MeasurePolicy measurePolicy;
    public final MutableState anchorState;

    public ContextMenuAreaLayout(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        ComposerEmptyKey composerEmptyKey = ComposerEmptyKey.INSTANCE;
        // Starts null, so a position provider throws until the first placement.
        this.anchorState = new k2.MutableStateCell(null, composerEmptyKey);
        ScopedCallback scopedCallback = new ScopedCallback(4, this);
        LayoutMeasure layoutMeasure = MeasurePolicies.DEFAULT;
        addModifierNode(new MeasureModifier(null, null, scopedCallback));
    }

    @Override
    public final void onPlaced(PlacementInfo placementInfo) {
        // Each placement replaces the anchor. The cast in ContextMenuPositionProvider requires
        // this PlacementInfo to also be a LayoutCoordinates.
        this.anchorState.setValue(placementInfo);
    }
}
