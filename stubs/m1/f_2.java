// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a text field's state.
package m1;

public class f_2 {
    public Object selection;
    /** The scroll container requests are brought into view in. */
    public f1.ContentInViewNode d0 = new f1.ContentInViewNode();
}
