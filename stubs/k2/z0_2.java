// UI-framework stand-in: RecomposeScopeImpl, a key of the composition's scope maps.
package k2;

public class z0_2 {
}
