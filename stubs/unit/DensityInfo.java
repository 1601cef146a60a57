// UI-framework stand-in (Density): pixels per dp and per sp.
package unit;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
