// Stand-in of the animation library's arc-mode table (ArcMode: 0 start vertical, 1 start horizontal, 2 start flip, 3 linear...).
package anim;

public final class SpecTables {
    public static final int[] arcModes = {0, 1, 2, 3, 4, 5};

    private SpecTables() {
    }
}
