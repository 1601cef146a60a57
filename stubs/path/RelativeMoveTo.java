// UI-framework stand-in (the vector path command RelativeMoveTo; no obfuscated j3 node stands for it).
package path;

public final class RelativeMoveTo extends j3.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super(true, dx, dy);
    }
}
