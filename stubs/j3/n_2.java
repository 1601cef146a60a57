package j3;

/** Obfuscated vector path command: move to. */
public class n_2 extends PathNode {
    public n_2(float v0, float v1) {
        super(false, v0, v1);
    }
}
