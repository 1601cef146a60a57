// UI-framework stand-in (the vector path command ReflectiveQuadTo; no obfuscated j3 node stands for it).
package path;

public final class ReflectiveQuadTo extends j3.PathNode {
    public ReflectiveQuadTo(float x, float y) {
        super(false, x, y);
    }
}
