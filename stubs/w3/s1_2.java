// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a receiver of values (value).
package w3;

public class s1_2 {
    public Object value;
}
