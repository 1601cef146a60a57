package j3;

/** Obfuscated vector path command: line to. */
public class m_2 extends PathNode {
    public m_2(float v0, float v1) {
        super(false, v0, v1);
    }
}
