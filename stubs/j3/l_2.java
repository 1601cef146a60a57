package j3;

/** Obfuscated vector path command: horizontal line to. */
public class l_2 extends PathNode {
    public l_2(float v0) {
        super(false, v0);
    }
}
