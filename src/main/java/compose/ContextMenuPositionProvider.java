/*
 * Places a context menu at a fixed offset from the anchor that ContextMenuAreaLayout records on
 * placement. computeOffset passes that anchor and the stored offset to localPositionOf on the
 * requested coordinates. computeRect builds a rect from the resulting point, and the bounds come
 * from ContextMenuBounds for the layout.
 */
package compose;

import unit.Rect;

import kotlin.KotlinNothingValueException;

import diagnostics.Diagnostics;

import icons.ContextMenuBounds;

import geometry.BoundsRect;

import layout.LayoutCoordinates;

import popup.PopupPositionProvider;

import cache.Rects;

public final class ContextMenuPositionProvider implements PopupPositionProvider {
    public final ContextMenuAreaLayout layout;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuAreaLayout layout, long offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public final Rect computeRect(LayoutCoordinates layoutCoordinates) {
        // Reuses computeOffset, so this also fails when the anchor has not been placed.
        return Rects.rectOf(computeOffset(layoutCoordinates), 0L);
    }

    @Override
    public final long computeOffset(LayoutCoordinates coordinates) {
        // The anchor stays null until ContextMenuAreaLayout.onPlaced runs. Opening before that
        // reports the error, which throws IllegalStateException.
        LayoutCoordinates anchor = (LayoutCoordinates) this.layout.anchorState.getValue();
        if (anchor == null) {
            Diagnostics.reportError("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        }
        return coordinates.localPositionOf(anchor, this.offset);
    }

    @Override
    public final BoundsRect getBounds() {
        return ContextMenuBounds.boundsOf(this.layout);
    }
}
