// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a holder of an animatable (c).
package d9;

public class e_2 {
    public Object c;
}
