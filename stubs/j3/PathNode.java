package j3;

/** A vector path command (Compose's PathNode under its readable name); the obfuscated nodes extend it. */
public abstract class PathNode {
    public final boolean relative;
    public final float[] values;

    protected PathNode(boolean relative, float... values) {
        this.relative = relative;
        this.values = values;
    }
}
