// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  popup positioning constants (S: the frame-wait marker).
package w4;

public final class c_2 {
    public static final Object S = new Object();

    private c_2() {
    }
}
