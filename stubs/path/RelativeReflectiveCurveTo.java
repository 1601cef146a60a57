// UI-framework stand-in (the vector path command RelativeReflectiveCurveTo; no obfuscated j3 node stands for it).
package path;

public final class RelativeReflectiveCurveTo extends j3.PathNode {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(true, dx1, dy1, dx2, dy2);
    }
}
