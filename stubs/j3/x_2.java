package j3;

/** Obfuscated vector path command: relative quad to. */
public class x_2 extends PathNode {
    public x_2(float v0, float v1, float v2, float v3) {
        super(true, v0, v1, v2, v3);
    }
}
