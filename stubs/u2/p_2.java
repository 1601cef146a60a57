// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  an interaction counter (pressed, focused, hovered).
package u2;

public class p_2 {
    public int count;
}
