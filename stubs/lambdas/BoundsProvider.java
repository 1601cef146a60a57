// A stand-in of a merged no-argument lambda class of the UI framework, picked by kind and bound to its owner.
package lambdas;

/* generated stand-in; members added as the code calls them */
public final class BoundsProvider implements w7.a_2 {
    public final int kind;
    public final Object owner;

    public BoundsProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }
}
