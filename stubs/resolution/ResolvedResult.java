// Camera stand-in: a feature group that resolved to a supported combination.
package resolution;

public final class ResolvedResult implements ResolveResult {
    public final feature.FeatureCombination combination;

    public ResolvedResult(feature.FeatureCombination combination) {
        this.combination = combination;
    }
}
