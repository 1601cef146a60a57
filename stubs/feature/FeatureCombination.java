// Camera stand-in (CameraX's ResolvedFeatureGroup): a set of camera features chosen together.
package feature;

import java.util.Set;

public final class FeatureCombination {
    public final Set features;

    public FeatureCombination(Set features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "FeatureCombination" + features;
    }
}
