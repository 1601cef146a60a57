package uihost;

/** A composition local whose default comes from the host: 0 the Context (LocalContext), 1 the root View (LocalView). */
public final class HostLocal extends k2.r2_2 {
    public final int kind;

    public HostLocal(int kind) {
        super(null);
        this.kind = kind;
    }

    public Object hostValue(ComposeHost host) {
        // Here the host supplies these values when none is provided, while Compose's LocalContext
        // and LocalView throw when read without a provider.
        return kind == 0 ? host.context : host.view();
    }
}
