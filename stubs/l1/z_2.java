// UI-framework stand-in of the lazy layout prefetch state (LazyLayoutPrefetchState); the stand-in prefetches nothing.
package l1;

public class z_2 {
}
