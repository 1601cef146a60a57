// UI-framework stand-in (the lazy layout's measure scope): a scope over the density of the measurable it serves.
package app.core;

public final class ScopedDensity {
    public final ScopeDefaults defaults;
    public final unit.DensityInfo density;

    public ScopedDensity(ScopeDefaults defaults, unit.DensityInfo density) {
        this.defaults = defaults;
        this.density = density;
    }
}
