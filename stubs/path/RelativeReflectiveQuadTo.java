// UI-framework stand-in (the vector path command RelativeReflectiveQuadTo; no obfuscated j3 node stands for it).
package path;

public final class RelativeReflectiveQuadTo extends j3.PathNode {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(true, dx, dy);
    }
}
