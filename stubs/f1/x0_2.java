// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a gesture session ended by e().
package f1;

public class x0_2 {
    public boolean ended;

    public void e() {
        ended = true;
    }
}
