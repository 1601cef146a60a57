// UI-framework stand-in (DrawContext): the size of the drawing area (width and height packed as float bits, width high) and its transform.
package app.core2;

public interface DrawState {
    draw.Transformer getTransform();

    long getSize();

    void setSize(long size);
}
