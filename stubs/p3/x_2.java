// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a pointer-input scope.
package p3;

public interface x_2 {
}
