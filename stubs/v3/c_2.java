// UI-framework stand-in: Modifier.Node: c0 attached, O0 updates the node's modifier locals (counted).
package v3;

public class c_2 {
    public boolean c0;
    public int localUpdates;

    public void O0() {
        localUpdates++;
    }
}
