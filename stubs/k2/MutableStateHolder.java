package k2;

/** Alias of MutableState (androidx.compose.runtime.MutableState); the one implementation is k2.MutableStateCell. */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState, k2.q2_2, runtime.State, a1_2 {
}
