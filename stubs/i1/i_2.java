package i1;

/** Arrangements: a Start, c Top, d Center, g(dp) spacedBy. */
public final class i_2 {
    public static final uihost.Arrangement a = new uihost.Arrangement(0f, android.view.Gravity.START);
    public static final uihost.Arrangement c = new uihost.Arrangement(0f, android.view.Gravity.TOP);
    public static final uihost.Arrangement d = new uihost.Arrangement(0f, android.view.Gravity.CENTER);

    private i_2() {
    }

    public static uihost.Arrangement g(float space) {
        return new uihost.Arrangement(space, 0);
    }
}
