package j3;

/** Obfuscated vector path command: close (c is the one instance). */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super(false);
    }
}
