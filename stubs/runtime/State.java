package runtime;

/** Alias of State (androidx.compose.runtime.State). */
public interface State extends androidx.compose.runtime.State {
}
