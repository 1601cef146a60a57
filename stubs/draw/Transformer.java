// UI-framework stand-in (DrawTransform): moves, rotates (degrees) and scales what is drawn next.
package draw;

public interface Transformer {
    void translate(float left, float top);

    void rotate(float degrees);

    void scale(float scaleX, float scaleY);
}
