// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  text selection helpers: j applies a selection to a field.
package f0;

public final class o_2 {
    private o_2() {
    }

    public static void j(m1.f_2 field, f1.i_2 selection) {
        field.selection = selection;
    }
}
