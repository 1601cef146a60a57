// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a text field's state.
package m1;

public class f_2 {
    public Object selection;
}
