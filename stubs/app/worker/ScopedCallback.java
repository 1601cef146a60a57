// A stand-in of a merged lambda class of the UI framework, picked by kind and bound to its owner node.
package app.worker;

/* generated stand-in; members added as the code calls them */
public final class ScopedCallback {
    public final int kind;
    public final Object owner;

    public ScopedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
