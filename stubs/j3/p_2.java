package j3;

/** Obfuscated vector path command: quad to. */
public class p_2 extends PathNode {
    public p_2(float v0, float v1, float v2, float v3) {
        super(false, v0, v1, v2, v3);
    }
}
