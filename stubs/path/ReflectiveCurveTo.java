// UI-framework stand-in (the vector path command ReflectiveCurveTo; no obfuscated j3 node stands for it).
package path;

public final class ReflectiveCurveTo extends j3.PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(false, x1, y1, x2, y2);
    }
}
