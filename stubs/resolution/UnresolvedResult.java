// Camera stand-in: no supported combination of the feature group.
package resolution;

public final class UnresolvedResult implements ResolveResult {
    public static final UnresolvedResult INSTANCE = new UnresolvedResult();

    private UnresolvedResult() {
    }
}
