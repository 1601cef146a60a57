package k2;

/** The composer of the UI stand-in: the one concrete class; its names are its superclasses. */
public final class s_2 extends Composer {
    public s_2(uihost.ComposeHost host) {
        super(host);
    }
}
