// Camera stand-in (CameraX's feature-combination check): a combination is valid when there is camera info and the settings have use cases.
package validation;

public final class FeatureValidator {
    private FeatureValidator() {
    }

    /**
     * Never reads the combination, which CameraX's check validates.
     */
    public static void validate(app.builder.CameraDetails cameraInfo, common.Settings settings, feature.FeatureCombination combination)
            throws config.InvalidConfigException {
        if (cameraInfo == null) {
            throw new IllegalArgumentException("No camera info");
        }
        if (settings.useCases == null) {
            throw new config.InvalidConfigException("No use cases to configure");
        }
    }
}
