/*
 * Modifier node that makes itself reachable through a shared QuirkHolder: attaching stores this
 * node in the holder's value, and detaching clears it. As a PopupPositionProvider it asks
 * offsetLookup for the anchor rect while attached and caches that rect, so calls made while
 * detached return the last one. The offset is that rect's top-left. Bounds come from derived state
 * built once over a BoundsProvider bound to this node.
 */
package compose;

import app.worker.LayoutContext;
import app.worker.MeasurePolicy;
import app.worker.OffsetLookup;

import lambdas.BoundsProvider;

import unit.Rect;

import camera.QuirkHolder;

import animation.AnimationHost;

import state.DerivedState;
import state.StateFactory;

import geometry.BoundsRect;

import layout.LayoutCoordinates;

import node.Measurable;
import node.ModifierBase;

import popup.PopupPositionProvider;

public final class ContextMenuNodeImpl extends ModifierBase implements Measurable, PopupPositionProvider {
    public AnimationHost animationHost;
    public QuirkHolder quirkHolder;
    public MeasurePolicy measurePolicy;
    public LayoutContext layoutContext;
    public OffsetLookup offsetLookup;
    public final DerivedState bounds;
    public Rect cachedRect;

    public ContextMenuNodeImpl(QuirkHolder quirkHolder, MeasurePolicy measurePolicy, LayoutContext layoutContext, OffsetLookup offsetLookup) {
        this.quirkHolder = quirkHolder;
        this.measurePolicy = measurePolicy;
        this.layoutContext = layoutContext;
        this.offsetLookup = offsetLookup;
        this.bounds = StateFactory.create(new BoundsProvider(24, this));
        this.cachedRect = Rect.Zero;
    }

    @Override
    public final void onAttach() {
        // Overwrites whatever the holder held before, so the holder points at the most recently
        // attached node until a detach.
        this.quirkHolder.value = this;
    }

    @Override
    public final void onDetach() {
        this.quirkHolder.value = null;
    }

    @Override
    public final Rect computeRect(LayoutCoordinates layoutCoordinates) {
        // While detached, returns the last rect computed while attached, or Rect.Zero if none
        // was computed.
        if (!this.attached) {
            return this.cachedRect;
        }
        this.cachedRect = (Rect) this.offsetLookup.lookup(layoutCoordinates);
        return this.cachedRect;
    }

    @Override
    public final long computeOffset(LayoutCoordinates layoutCoordinates) {
        // Goes through computeRect, so a detached node reports the top-left of the cached rect.
        return computeRect(layoutCoordinates).getTopLeft();
    }

    @Override
    public final BoundsRect getBounds() {
        return (BoundsRect) this.bounds.getValue();
    }
}
