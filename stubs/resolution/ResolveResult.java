// Camera stand-in (CameraX's FeatureGroupResolutionResult): whether a feature group resolved.
package resolution;

public interface ResolveResult {
}
