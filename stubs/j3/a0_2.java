package j3;

/** Obfuscated vector path command: vertical line to. */
public class a0_2 extends PathNode {
    public a0_2(float v0) {
        super(false, v0);
    }
}
