package compose.runtime;

/** A name of the composer (runtime.Composer holds it); the one instance is a k2.s_2. */
public class Composer extends runtime.Composer {
    protected Composer(uihost.ComposeHost host) {
        super(host);
    }
}
