// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  gesture thresholds in dp: a the touch slop, b the fling distance.
package f1;

public final class o0_2 {
    public static final float a = 8f;
    public static final float b = 18f;

    private o0_2() {
    }
}
