// Stand-in of SavedStateRegistryImpl: c the lock, d the providers by key, f the restored state, g restored, h saving allowed.
package h6;

public class a_2 {
    public final Object c = new Object();
    public final java.util.LinkedHashMap<String, Object> d = new java.util.LinkedHashMap<>();
    public android.os.Bundle f;
    public boolean g;
    public boolean h = true;
}
