// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  the handler a node registers with its owner.
package l4;

public final class c0_2 {
    public final Object holder;
    public final Object owner;

    public c0_2(Object holder, Object owner) {
        this.holder = holder;
        this.owner = owner;
    }
}
