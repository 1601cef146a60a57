// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  an animation spec.
package b1;

public class j_2 {
}
