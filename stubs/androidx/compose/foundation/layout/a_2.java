// UI-framework stand-in of the box scope instance (BoxScopeInstance): a.a(alignment) the align element of a box child.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(alignment) of a box child (the alignment's gravity in its FrameLayout). */
    public w2.p_2 a(Object alignment) {
        return new uihost.Mod.Align(alignment);
    }
}
