// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a pointer-input scope of a node.
package w3;

public interface q1_2 {
}
