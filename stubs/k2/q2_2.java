package k2;

/** Alias of State (androidx.compose.runtime.State). */
public interface q2_2 extends androidx.compose.runtime.State {
}
