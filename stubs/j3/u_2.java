package j3;

/** Obfuscated vector path command: relative line to. */
public class u_2 extends PathNode {
    public u_2(float v0, float v1) {
        super(true, v0, v1);
    }
}
