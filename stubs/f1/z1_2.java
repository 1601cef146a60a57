// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  default gesture configuration (a).
package f1;

public final class z1_2 {
    public static final Object a = new Object();

    private z1_2() {
    }
}
