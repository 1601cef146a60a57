// UI-framework stand-in: AnimatedVisibilityScope, the receiver of AnimatedVisibility's content.
package app.core;

public interface d0_2 {
}
