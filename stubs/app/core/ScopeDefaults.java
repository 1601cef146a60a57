// UI-framework stand-in: the default scope a ScopedDensity starts from (the lazy layout's measure scope defaults).
package app.core;

public final class ScopeDefaults {
    public static final ScopeDefaults DEFAULT = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
