package j3;

/** Obfuscated vector path command: relative vertical line to. */
public class z_2 extends PathNode {
    public z_2(float v0) {
        super(true, v0);
    }
}
