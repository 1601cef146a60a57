package j3;

/** Obfuscated vector path command: relative horizontal line to. */
public class t_2 extends PathNode {
    public t_2(float v0) {
        super(true, v0);
    }
}
