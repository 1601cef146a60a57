// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a text-field selection state.
package f1;

public class i_2 {
}
