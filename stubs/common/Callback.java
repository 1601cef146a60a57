// Stand-in of profileinstaller's DiagnosticsCallback (diagnostic and result codes) with the enabled check of the merged holder.
package common;

public interface Callback {
    void logDiagnostic();

    void onResult(int code, Object data);

    boolean isEnabled();
}
